package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

/**
 * One row of the shop's order report; no field is read yet.
 */
@Serializable
class ReportListItem
