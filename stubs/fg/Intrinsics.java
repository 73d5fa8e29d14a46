/*
 * Stand-in for outside code: Kotlin's kotlin.jvm.internal.Intrinsics under an invented name
 * (the same class as fg.n1_2). Minimal version written by the Moshi/Wire helper: only the
 * parameter checks its adapters call; each hands on to the real member.
 */
package fg;

public final class Intrinsics {
    private Intrinsics() {}

    /** checkNotNullParameter, name first. */
    public static void W(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    /** checkNotNullParameter, name first. */
    public static void checkNotNullParameter(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
