package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

/**
 * The phone numbers of a manager group; no field is read yet.
 */
@Serializable
class ManagerContactNumList
