package norsaria.shopuser.mobileapp.ui.pay

import norsaria.shopuser.mobileapp.datastore.PreferencesService
import norsaria.shopuser.mobileapp.retrofit.RetrofitService
import norsaria.shopuser.mobileapp.room.dao.OrderCardPayResultDao
/**
 * Repository of its screen; the screen makes no call through it yet.
 */
class CardPayResultRepository(
    private val orderCardPayResultDao: OrderCardPayResultDao,
    private val preferencesService: PreferencesService,
    private val retrofitService: RetrofitService
)
