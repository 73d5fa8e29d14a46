/*
 * Stand-ins for outside code: Coil 2's SizeResolver under invented names, as
 * app.image.ImageCompositionUtils hands them to the request builder. SizeProvider is the
 * SizeResolver type (resolveSize is its size() in compiled form, which a Java one writes);
 * ConstantSizeResolver is Coil's RealSizeResolver (SizeResolver(size)): it
 * answers the size it holds.
 */
package app.size

import app.continuation.ContinuationHandle
import coil.size.Size
import coil.size.SizeResolver
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface SizeProvider : SizeResolver {
    /** size() in its compiled form, as Java implementations (app.image.SizeResolverImpl) write it. */
    @Suppress("UNCHECKED_CAST")
    fun resolveSize(continuation: ContinuationHandle<*>): Any? =
        (SizeResolver::size as (SizeResolver, Continuation<*>) -> Any?)(this, continuation)

    override suspend fun size(): Size = suspendCoroutineUninterceptedOrReturn { continuation ->
        resolveSize(Handle(continuation))
    }

    private class Handle<T>(private val continuation: Continuation<T>) : ContinuationHandle<T> {
        override val context: CoroutineContext
            get() = continuation.context

        override fun resumeWith(result: Result<T>) = continuation.resumeWith(result)
    }
}

class ConstantSizeResolver(private val size: PixelSize) : SizeProvider {
    override suspend fun size(): Size = Size(size.width, size.height)
}
