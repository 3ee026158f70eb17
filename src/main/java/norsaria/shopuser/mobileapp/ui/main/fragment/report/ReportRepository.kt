package norsaria.shopuser.mobileapp.ui.main.fragment.report

import norsaria.shopuser.mobileapp.datastore.PreferencesService
import norsaria.shopuser.mobileapp.retrofit.RetrofitService
/**
 * Repository of its screen; the screen makes no call through it yet.
 */
class ReportRepository(
    private val preferencesService: PreferencesService,
    private val retrofitService: RetrofitService
)
