/*
 * Stand-in for outside code: kotlinx.coroutines' CancellationException(message, cause) factory,
 * under an invented name.
 */
package fg

import kotlinx.coroutines.CancellationException

object RuntimeHelpers {
    @JvmStatic
    fun createException(message: String?, cause: Throwable?): CancellationException = CancellationException(message, cause)
}
