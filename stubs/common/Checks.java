/*
 * Stand-in for outside code: Kotlin's Intrinsics (null checks, equality) and Result's
 * throwOnFailure under an invented name.
 */
package common;

public final class Checks {
    private Checks() {}

    public static void checkParameterNotNull(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
