package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

/**
 * The server's answer to a save or send: ret_cd > 0 is success, ret_val the new id or value.
 */
@Serializable
data class ProcedureResult(
    val ret_cd: Int = 0,
    val ret_val: Long = 0,
    val ret_msg: String = "",
)
