package pelnefen

import hn.*

import kotlin.coroutines.coroutineContext

// Sets the flag after the next frame when enabled and not yet set.
suspend fun resetFlagAfterDelay(
    ok: Boolean,
    enabledState: m1.o1_2<Boolean>,
    flagState: m1.o1_2<Boolean>,
) {
    // The flag is set only when ok and enabled. An already set flag is left alone, and nothing
    // here clears it.
    if (ok && enabledState.value && !flagState.value) {
        hn.c0_2.w(coroutineContext).O(ConstantValueProvider.LONG_INSTANCE)
        flagState.value = true
    }
}
