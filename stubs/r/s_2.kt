/*
 * Stand-in for outside code: the Play-services credential controller's merged runnable (r.s_2)
 * that answers a clear-credential callback on its executor: kind 5 its error (the failure as an
 * unknown clear-credential error), kind 12 its result.
 */
package r

import androidx.credentials.exceptions.ClearCredentialException
import androidx.credentials.exceptions.ClearCredentialUnknownException

class s_2(private val callback: z4.f_2<Void?>, private val kind: Int, private val value: Any?) : Runnable {
    override fun run() {
        when (kind) {
            5 -> callback.onError(value as? ClearCredentialException ?: ClearCredentialUnknownException((value as? Throwable)?.message))
            else -> callback.onResult(null)
        }
    }
}
