/*
 * Stand-in for outside code: the Kotlin standard library's kotlin.jvm.internal.Intrinsics (the
 * null checks and equality the Kotlin compiler writes) under an invented name, runtime.Checks. The parameter
 * name or expression text comes first here; each member hands on to the real Intrinsics.
 */
package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {}

    /** checkNotNullParameter(value, name). */
    public static void checkNotNullParameter(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }

    /** areEqual. */
    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }
}
