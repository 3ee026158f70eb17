/*
 * Serializable holder for a target's ids, user type and name; every field has a default, so it can
 * be built with no arguments.
 */
package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

@Serializable
data class TargetData(
    val target_company_id:Int = 0,
    val target_user_id:Int = 0,
    val target_user_type:String = "COM",
    val target_user_name:String = "",
)
