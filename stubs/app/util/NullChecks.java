/*
 * Stand-in for outside code: the Kotlin standard library's kotlin.jvm.internal.Intrinsics (the
 * null checks and equality the Kotlin compiler writes) under an invented name, app.util.NullChecks.
 * The parameter name comes first here; each member hands on to the real Intrinsics.
 */
package app.util;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {}

    /** checkNotNull(name, value) = Intrinsics.checkNotNullParameter(value, name). */
    public static void checkNotNull(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }

    /** checkParameter(name, value) = Intrinsics.checkNotNullParameter(value, name). */
    public static void checkParameter(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }

    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }
}
