/*
 * Reads and writes tbBoilerplate rows through a live Flow of the whole table, two inserts that
 * differ on key clashes, and deletes by nid, by type or of all rows.
 */
package norsaria.shopuser.mobileapp.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import norsaria.shopuser.mobileapp.model.Boilerplate

@Dao
interface BoilerplateDao {
    // 저장 순서(seq)대로
    @Query("SELECT * FROM tbBoilerplate ORDER BY seq, nid")
    fun getBoilerplateList(): Flow<List<Boilerplate>>

    /**
     * Throws when a row with the same key already exists; insertReplace overwrites that row
     * instead.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    suspend fun insertAbort(item: Boilerplate)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertReplace(item: Boilerplate)

    @Query("DELETE FROM tbBoilerplate WHERE nid = :nid")
    suspend fun deleteBoilerplate(nid: Long)

    @Query("DELETE FROM tbBoilerplate")
    suspend fun deleteAll()

    @Query("DELETE FROM tbBoilerplate WHERE type = :type")
    suspend fun deleteByType(type: Int)
}
