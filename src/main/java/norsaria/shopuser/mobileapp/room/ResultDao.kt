package norsaria.shopuser.mobileapp.room

/**
 * The outcome of a local database read.
 */
sealed class ResultDao<out T> {
    data class Success<out T>(val data: T) : ResultDao<T>()
    object Empty : ResultDao<Nothing>()
}
