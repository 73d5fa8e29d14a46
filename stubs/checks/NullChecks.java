/*
 * Stand-in for outside code: Kotlin's kotlin.jvm.internal.Intrinsics under an invented name.
 * Minimal version written by the Moshi/Wire helper: only checkNotNullParameter (name first), as
 * the generated adapters call it; hands on to the real member.
 */
package checks;

public final class NullChecks {
    private NullChecks() {}

    /** checkNotNullParameter, name first. */
    public static void checkNotNull(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
