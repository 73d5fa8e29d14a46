/*
 * Stand-in for outside code: the Kotlin standard library's kotlin.jvm.internal.Intrinsics (the
 * null checks and equality the Kotlin compiler writes) under an invented name, fg.Intrinsics. The parameter
 * name or expression text comes first here; each member hands on to the real kotlin.jvm.internal.Intrinsics.
 */
package fg;


public final class Intrinsics {
    private Intrinsics() {}

    /** checkNotNullParameter(value, name). */
    public static void W(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    /** checkNotNullParameter(value, name). */
    public static void checkNotNullParameter(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    /** areEqual. */
    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }

    /** areEqual. */
    public static boolean K(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
}
