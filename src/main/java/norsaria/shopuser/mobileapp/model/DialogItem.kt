package norsaria.shopuser.mobileapp.model

/**
 * One row of a choose or check dialog: id and value are the codes the caller acts on, text is the
 * label, data the checked state of a check dialog row.
 */
data class DialogItem(
    val id: Long,
    val value: Int,
    val text: String,
    val data: Any? = null,
)
