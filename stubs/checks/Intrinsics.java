/*
 * Stand-in for outside code: the Kotlin standard library's kotlin.jvm.internal.Intrinsics (the
 * null checks and equality the Kotlin compiler writes) under an invented name, checks.Intrinsics. The parameter
 * name or expression text comes first here; each member hands on to the real Intrinsics.
 */
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Intrinsics {
    private Intrinsics() {}

    /** checkNotNullParameter(value, name). */
    public static void checkNotNullParameter(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }

    /** areEqual. */
    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    /** checkNotNullExpressionValue(value, expression). */
    public static void checkNotNullExpressionValue(String expression, Object value) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    /** checkNotNull(value). */
    public static void checkNotNull(Object value) { Intrinsics.checkNotNull(value); }

    /** Result.throwOnFailure: rethrows when the resumed value is a failure. */
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
