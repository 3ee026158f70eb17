package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

/**
 * One row of the shop's order report.
 */
@Serializable
data class ReportListItem(
    val report_date: String = "",
    val order_count: Int = 0,
    val amount: Int = 0,
)
