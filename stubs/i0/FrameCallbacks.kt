/*
 * Stand-in for outside code: a merged lambda class of Compose's frame callbacks under the scrambled
 * name i0.t0_2, the kind picking the body. Kind 11 is withFrameMillis's adapter: the frame time in
 * nanoseconds handed to the wrapped callback in milliseconds.
 */
package i0

class t0_2(private val callback: Any, private val kind: Int) : (Long) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(frameTimeNanos: Long): Any? = when (kind) {
        11 -> (callback as (Long) -> Any?)(frameTimeNanos / 1_000_000)
        else -> throw IllegalStateException("no frame callback of kind $kind")
    }
}
