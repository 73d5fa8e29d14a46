/*
 * Stores the first error carried by any response into a shared reference, ignoring error-free
 * responses and all later errors.
 */
package image.interceptor

import kotlin.jvm.internal.Ref
import ya.error

internal class ErrorCapture(private val error: Ref.ObjectRef<Any?>) {
    suspend operator fun invoke(response: ya.Response2) {
        val failure = response.error ?: return
        if (error.element == null) error.element = failure
    }
}
