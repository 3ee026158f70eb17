/*
 * Holds an ordered, typed text entry that Room stores in the tbBoilerplate table.
 */
package norsaria.shopuser.mobileapp.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

// tbBoilerplate 테이블과 매칭되는 Entity
@Entity (tableName = "tbBoilerplate")
/**
 * Room treats an nid of 0 as unset and generates the key on insert.
 */
@Serializable
data class Boilerplate (

    @PrimaryKey (autoGenerate = true)
    var nid: Long = 0,

    var text: String = "",
    var seq: Int = 0,   // 순서
    var type: Int = 0
)
