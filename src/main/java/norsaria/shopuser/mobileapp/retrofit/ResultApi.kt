package norsaria.shopuser.mobileapp.retrofit

/**
 * The outcome of one server call. Retrofit yields it through ResultApiCallAdapterFactory, so a
 * refusal or a failed connection arrives as ApiError instead of an exception.
 */
sealed class ResultApi<out T> {
    class Loading<out T> : ResultApi<T>()
    class NullResult<out T> : ResultApi<T>()
    data class Success<out T>(val data: T) : ResultApi<T>()
    // code is the HTTP status of a refusal, or -1 when no answer came
    data class ApiError<out T>(val message: String, val code: Int = -1) : ResultApi<T>()
}
