/*
 * Stand-in for outside code: the Kotlin standard library's kotlin.jvm.internal.Intrinsics and
 * ResultKt helpers under an invented name. The parameter name or expression text comes first
 * here; each member hands on to the real one.
 */
package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class RuntimeHelpers {
    private RuntimeHelpers() {}

    /** checkNotNullParameter(value, name). */
    public static void checkNotNull(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }

    /** checkNotNullExpressionValue(value, expression). */
    public static void checkNotNullValue(String expression, Object value) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    /** areEqual. */
    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    /** Result.throwOnFailure: rethrows when the resumed value is a failure. */
    /** kotlinx.coroutines.flow.onEach(flow, action). */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.flow.Flow onEach(kotlin.jvm.functions.Function2 action, kotlinx.coroutines.flow.Flow flow) { return kotlinx.coroutines.flow.FlowKt.onEach(flow, action); }

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
