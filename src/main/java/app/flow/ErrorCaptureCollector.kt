/*
 * Records the first non-null error from a stream of responses into a shared holder.
 */
package app.flow

import kotlin.jvm.internal.Ref
import lb.Failure
import ya.Response

class ErrorCaptureCollector(private val holder: Ref.ObjectRef<Failure?>) {
    // 只记录第一个出现的错误
    fun capture(value: Response) {
        if (value.error != null && holder.element == null) {
            holder.element = value.error
        }
    }
}
