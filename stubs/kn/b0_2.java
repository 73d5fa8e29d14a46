/*
 * Stand-in for outside code: R8 merged several libraries' static helpers into one class under
 * this scrambled name. Here are the members whose library is clear from their callers, each
 * handing on to the real one: kotlinx.serialization's throwMissingFieldException and
 * kotlinx.coroutines' MutableStateFlow(value).
 */
package kn;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class b0_2 {
    private b0_2() {}

    /** kotlinx.serialization throwMissingFieldException(seen, goldenMask, descriptor). */
    public static void e0(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** kotlinx.coroutines.flow MutableStateFlow(value). */
    public static <T> MutableStateFlow<T> i(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
