package norsaria.shopuser.mobileapp.ui.main.fragment.order

import norsaria.shopuser.mobileapp.datastore.PreferencesService
import norsaria.shopuser.mobileapp.retrofit.RetrofitService
import norsaria.shopuser.mobileapp.room.dao.OrderDao
/**
 * Repository of its screen; the screen makes no call through it yet.
 */
class OrderRepository(
    private val orderDao: OrderDao,
    private val preferencesService: PreferencesService,
    private val retrofitService: RetrofitService
)
