package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

@Serializable
data class ShopConfigAndCallState(
    val shop_id: Int = 0,
    val call_state_cd: Int = 0,
    val is_call_block: Int = 0,
)
