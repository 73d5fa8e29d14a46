/*
 * Stand-in for outside code: OkHttp's Call.Factory under a scrambled name (fq.v_2's call factory).
 */
package ko

typealias j_2 = okhttp3.Call.Factory
