/*
 * Stand-in for outside code: Result's throwOnFailure under an invented name
 * (ui/compose/wrappers/ComposeLambdaWrapper 3 checks its first argument with it).
 */
package common;

public final class ValueChecks {
    private ValueChecks() {}

    public static void checkValue(Object value) { kotlin.ResultKt.throwOnFailure(value); }
}
