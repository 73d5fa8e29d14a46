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
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
