/*
 * Stand-in for outside code: Result's throwOnFailure under an invented name (app/compose/ui/SwitchingComposable 19 checks its
 * receiver with it).
 */
package checks;

public final class ValueChecks {
    private ValueChecks() {}

    public static void verify(Object value) { kotlin.ResultKt.throwOnFailure(value); }
}
