package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

/**
 * A message of the shop's message box; no field is read yet.
 */
@Serializable
class ReceiveMessage
