/*
 * Reads and writes typed settings in a Preferences DataStore. The signed-in user is kept as one
 * JSON string under USER_INFO, encoded by setUserInfo and decoded by getUserInfo.
 */
package norsaria.shopuser.mobileapp.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import norsaria.shopuser.mobileapp.model.UserInfo

/**
 * Settings and the signed-in user in DataStore. getUserInfo and getLoginKey read the stored value
 * once and complete, so callers may finish them with single() or last(); the *Flow getters follow
 * every change.
 */
class PreferencesService(private val dataStore: DataStore<Preferences>) {
    /**
     * Stored user records with fields UserInfo lacks still decode.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * Reads one snapshot; a missing key gives 0, since this getter takes no default.
     */
    suspend fun getInt(key: Preferences.Key<Int>): Int = dataStore.data.first()[key] ?: 0

    fun getIntFlow(key: Preferences.Key<Int>, default: Int = 0): Flow<Int> =
        dataStore.data.map { it[key] ?: default }.distinctUntilChanged()

    suspend fun setInt(key: Preferences.Key<Int>, value: Int) {
        dataStore.edit { it[key] = value }
    }

    suspend fun getString(key: Preferences.Key<String>, default: String = ""): String =
        dataStore.data.first()[key] ?: default

    suspend fun setString(key: Preferences.Key<String>, value: String) {
        dataStore.edit { it[key] = value }
    }

    fun getUserInfo(): Flow<UserInfo> = flow {
        // With no stored record the empty JSON object is decoded, which works only if every
        // UserInfo field has a default.
        emit(json.decodeFromString<UserInfo>(getString(PrefDataStore.USER_INFO, "{}")))
    }

    fun getLoginKey(): Flow<String> = flow {
        emit(getUserInfo().first().login_key)
    }

    suspend fun setUserInfo(info: UserInfo) = setString(PrefDataStore.USER_INFO, json.encodeToString(info))
}
