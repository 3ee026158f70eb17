package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

/**
 * A system message; no field is read yet.
 */
@Serializable
class SystemMessage
