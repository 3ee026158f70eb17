/*
 * Reads and writes integer settings by preferences key through PreferencesService. getSetting
 * returns a flow and passes its default, 0 unless given, on to getIntFlow. setSetting suspends
 * until the write call returns.
 */
package norsaria.shopuser.mobileapp.ui.setup

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import norsaria.shopuser.mobileapp.datastore.PreferencesService
import norsaria.shopuser.mobileapp.retrofit.RetrofitService

/**
 * The settings screen's values, kept in the app's settings store.
 */
class SetupRepository(
    private val preferencesService: PreferencesService,
    private val retrofitService: RetrofitService
) {
    fun getSetting(key: Preferences.Key<Int>, default: Int = 0): Flow<Int> = preferencesService.getIntFlow(key, default)

    suspend fun setSetting(key: Preferences.Key<Int>, value: Int) = preferencesService.setInt(key, value)
}
