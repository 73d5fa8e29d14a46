/*
 * Stand-in for outside code: the Kotlin standard library's kotlin.jvm.internal.Intrinsics (the
 * null checks and equality the Kotlin compiler writes) under an invented name, runtime.Intrinsics. The parameter
 * name or expression text comes first here; each member hands on to the real kotlin.jvm.internal.Intrinsics.
 */
package runtime;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class Intrinsics {
    private Intrinsics() {}

    /** checkNotNullParameter(value, name). */
    public static void checkNotNullParameter(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    /** checkNotNullParameter(value, name). */
    public static void checkParameter(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    /** checkNotNullExpressionValue(value, expression). */
    public static void checkNotNullExpressionValue(String expression, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }

    /** areEqual. */
    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }

    /** checkNotNull(value). */
    public static void checkNotNull(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }

    /** Result.throwOnFailure: rethrows when the resumed value is a failure. */
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    /** coerceIn for a long (RangesKt). */
    public static long clamp(long value, long minimum, long maximum) { return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum); }

    /** coerceIn for an int (RangesKt). */
    public static int coerceIn(int value, int minimum, int maximum) { return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum); }

    /**
     * kotlinx.coroutines Channel(capacity, onBufferOverflow) as called with default-argument bits:
     * bit 2 set means the default overflow (SUSPEND); bit 4 means no undelivered-element handler.
     */
    public static <E> Channel<E> createChannel(int capacity, BufferOverflow onBufferOverflow, int defaults) {
        BufferOverflow overflow = (defaults & 2) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow;
        return ChannelKt.Channel(capacity, overflow, null);
    }

    /** kotlinx.coroutines.flow receiveAsFlow. */
    public static <E> flow.ReceivedFlow<E> receiveAsFlow(ReceiveChannel<E> channel) { return new flow.ReceivedFlow<>(FlowKt.receiveAsFlow(channel)); }
}
