/* Stand-in for outside code: a debug logger under a scrambled name (kj.b_2.a logs a message), handing on to android.util.Log. */
package kj

object b_2 {
    @JvmStatic
    fun a(message: String) {
        android.util.Log.d("kj", message)
    }
}
