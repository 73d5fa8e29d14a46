/*
 * Stand-in for outside code: Retrofit's call machinery under scrambled names, as fq.v_2 (its
 * suspend service method, SuspendForBody) and fq.y_2 (the call's cancel callback) reach it. The
 * call, call adapter and converter are the real Retrofit types; RequestFactory and
 * HttpServiceMethod, which Retrofit keeps package-private, are plain holders of what they are
 * given; z_2 is the callback that resumes a suspended call with its body.
 */
package fq

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response

/** Retrofit's Call. */
typealias i_2 = Call<Any?>

/** The call a service method adapts (Retrofit's OkHttpCall, seen as a Call). */
typealias e0_2 = Call<Any?>

/** Retrofit's CallAdapter. */
typealias k_2 = retrofit2.CallAdapter<Any?, Any?>

/** Retrofit's response-body Converter. */
typealias q_2 = retrofit2.Converter<ResponseBody, Any?>

/** Retrofit's RequestFactory; nothing reads it here. */
class u0_2

/** Retrofit's HttpServiceMethod: b(call, args) adapts the call for the method's arguments. */
abstract class w_2(
    val requestFactory: u0_2,
    val callFactory: okhttp3.Call.Factory,
    val responseConverter: q_2,
) {
    abstract fun b(call: e0_2, args: Array<Any?>): Any?
}

/**
 * The callback that resumes a suspended call (kind 1, a nullable body: awaitNullable): a
 * successful response resumes with its body, any other with HttpException, a failure with it.
 */
class z_2(
    val continuation: hn.j_2<Any?>,
    val kind: Int,
) : Callback<Any?> {
    override fun onResponse(call: Call<Any?>, response: Response<Any?>) {
        if (response.isSuccessful) {
            continuation.resume(response.body())
        } else {
            continuation.resumeWithException(HttpException(response))
        }
    }

    override fun onFailure(call: Call<Any?>, t: Throwable) {
        continuation.resumeWithException(t)
    }
}
