/*
 * Gives callers a Flow of saved Boilerplate entries and suspend calls that insert, replace or
 * delete them, each passing straight through to BoilerplateDao.
 */
package norsaria.shopuser.mobileapp.ui.boilerplate

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import norsaria.shopuser.mobileapp.datastore.PreferencesService
import norsaria.shopuser.mobileapp.model.Boilerplate
import norsaria.shopuser.mobileapp.retrofit.RetrofitService
import norsaria.shopuser.mobileapp.room.dao.BoilerplateDao

class BoilerplateRepository(
    private val boilerplateDao: BoilerplateDao,
    private val preferencesService: PreferencesService,
    private val retrofitService: RetrofitService
) {
    /**
     * emitAll forwards every list the DAO flow emits; if it throws, catch ends the flow quietly
     * without rethrowing or emitting anything.
     */
    fun getBoilerplateList(): Flow<List<Boilerplate>?> = flow {
        emitAll(boilerplateDao.getBoilerplateList())
    }.catch {
    }

    /**
     * Builds a new entry with seq and type defaulting to 0, unlike insertBoilerplateReplace, which
     * stores a caller-built item.
     */
    suspend fun insertBoilerplate(text: String, seq: Int = 0, type: Int = 0) {
        // seq is stored in the seq field.
        val boilerplate = Boilerplate(text = text, seq = seq, type = type)
        boilerplateDao.insertAbort(boilerplate)
    }

    suspend fun insertBoilerplateReplace(item: Boilerplate) {
        boilerplateDao.insertReplace(item)
    }

    /* Delete */
    suspend fun deleteBoilerplate(nid: Long) {
        boilerplateDao.deleteBoilerplate(nid)
    }

    suspend fun deleteAllBoilerplate() {
        boilerplateDao.deleteAll()
    }

    suspend fun deleteByType(type: Int) {
        boilerplateDao.deleteByType(type)
    }
}
