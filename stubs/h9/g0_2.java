/*
 * Stand-in for outside code: a scrambled holder (h9.g0_2) into which R8 merged top-level functions
 * of several libraries. Here: the Kotlin standard library's probeCoroutineSuspended (a no-op hook
 * for the coroutines debugger), handing on to the real one.
 */
package h9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugProbesKt;

public final class g0_2 {
    private g0_2() {}

    /** probeCoroutineSuspended(frame) */
    public static void i1(Continuation<?> frame) {
        DebugProbesKt.probeCoroutineSuspended(frame);
    }
}
