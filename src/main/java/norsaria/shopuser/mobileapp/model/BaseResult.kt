package norsaria.shopuser.mobileapp.model

/**
 * Parent of the list payloads that share the server's result envelope.
 */
abstract class BaseResult
