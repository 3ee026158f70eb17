/*
 * Turns every Retrofit call whose declared result is ResultApi into one that never fails toward
 * the caller. The factory accepts only Call<ResultApi<T>> and tells Retrofit to convert the body
 * as the inner T. It then wraps the real call in ResultApiCall, which reports each outcome as a
 * successful Response holding a ResultApi value.
 */
package norsaria.shopuser.mobileapp.retrofit

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.Request
import okio.Timeout
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

/**
 * Lets `suspend fun x(): ResultApi<T>` return ResultApi: a 2xx body is Success (no body: NullResult),
 * a refusal ApiError(ret_msg of the error body, HTTP code), a failed call ApiError(message, -1).
 */
class ResultApiCallAdapterFactory : CallAdapter.Factory() {
    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        // Retrofit presents a suspend fun returning ResultApi<T> as Call<ResultApi<T>>. Returning
        // null leaves any other return type, or a raw ResultApi with no type argument, to other
        // adapters.
        if (getRawType(returnType) != Call::class.java || returnType !is ParameterizedType) return null
        val resultType = getParameterUpperBound(0, returnType)
        if (getRawType(resultType) != ResultApi::class.java || resultType !is ParameterizedType) return null
        // The converter decodes the JSON into this inner type, for example CustomerList.
        val bodyType = getParameterUpperBound(0, resultType)
        return object : CallAdapter<Any, Call<ResultApi<Any>>> {
            override fun responseType(): Type = bodyType
            override fun adapt(call: Call<Any>): Call<ResultApi<Any>> = ResultApiCall(call)
        }
    }
}

private class ResultApiCall<T : Any>(private val delegate: Call<T>) : Call<ResultApi<T>> {
    override fun enqueue(callback: Callback<ResultApi<T>>) {
        delegate.enqueue(object : Callback<T> {
            override fun onResponse(call: Call<T>, response: Response<T>) {
                // Because the result is wrapped in success, the suspended caller resumes with a
                // value and no HttpException is thrown for a non-2xx answer.
                callback.onResponse(this@ResultApiCall, Response.success(toResult(response)))
            }

            override fun onFailure(call: Call<T>, t: Throwable) {
                // A failure, such as an IOException, is also routed to onResponse, so it arrives
                // as ApiError with code -1.
                callback.onResponse(this@ResultApiCall, Response.success(failure(t)))
            }
        })
    }

    override fun execute(): Response<ResultApi<T>> =
        Response.success(try { toResult(delegate.execute()) } catch (e: Exception) { failure(e) })

    private fun toResult(response: Response<T>): ResultApi<T> {
        if (response.isSuccessful) {
            return response.body()?.let { ResultApi.Success(it) } ?: ResultApi.NullResult()
        }
        // 서버가 거절한 경우 에러 본문의 ret_msg를 메시지로 쓴다
        val serverMessage = runCatching {
            // A missing body, non-JSON text, a non-object or an absent ret_msg all give null. For
            // example, a 400 response with {"ret_msg":"x"} becomes ApiError("x", 400).
            Json.parseToJsonElement(response.errorBody()!!.string()).jsonObject["ret_msg"]!!.jsonPrimitive.content
        }.getOrNull()
        // Falls back to the HTTP reason phrase, or to "HTTP 500" when that phrase is empty.
        return ResultApi.ApiError(serverMessage ?: response.message().ifEmpty { "HTTP ${response.code()}" }, response.code())
    }

    private fun failure(t: Throwable): ResultApi<T> = ResultApi.ApiError(t.message ?: t.javaClass.simpleName)

    /**
     * A clone wraps a fresh clone of the delegate, so it can run again independently.
     */
    override fun clone(): Call<ResultApi<T>> = ResultApiCall(delegate.clone())
    override fun isExecuted() = delegate.isExecuted
    override fun cancel() = delegate.cancel()
    override fun isCanceled() = delegate.isCanceled
    override fun request(): Request = delegate.request()
    override fun timeout(): Timeout = delegate.timeout()
}
