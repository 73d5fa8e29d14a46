/*
 * Stand-in for outside code: the Kotlin standard library's kotlin.coroutines.intrinsics
 * CoroutineSingletons under an invented package. Its constant IS the real suspension marker
 * (IntrinsicsKt.getCOROUTINE_SUSPENDED()), so `result == COROUTINE_SUSPENDED` holds for what
 * the real coroutine machinery returns. Variables that callers declare of this type are Object.
 */
package coroutine.impl;

public final class CoroutineSingletons {
    private CoroutineSingletons() {}

    /** kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED. */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
