package norsaria.shopuser.mobileapp.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

// tbOrder 테이블과 매칭되는 Entity
@Entity(tableName = "tbOrder")
@Serializable
data class Order(
    @PrimaryKey
    val order_id: Long = 0,
    val state_cd: Int = 0,
    val req_time: String? = null,
    val shop_name: String? = null,
    val arv_locate_address: String? = null,
    val driver_id: Int = 0,
    val driver_name: String? = null,
    val customer_pay_type_cd: Int = 0,
    // 0: 배달, 1: 포장
    val order_type_cd: Int = 0,
    val order_amount: Int = 0,
)
