/*
 * Stand-in for outside code: Kotlin's kotlin.jvm.internal.Intrinsics under an invented name.
 * Minimal version written by the Moshi/Wire helper: only the parameter check; hands on to the
 * real member.
 */
package fg;

public final class RuntimeChecks {
    private RuntimeChecks() {}

    /** checkNotNullParameter, name first. */
    public static void checkNotNullParameter(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
