/*
 * Stand-in for outside code: kotlin.Unit under an invented name (bm.Unit, with bm.c0_2 the
 * scrambled one). kotlin.Unit cannot be extended, so this holder's constants ARE the real
 * kotlin.Unit.INSTANCE; variables that callers declare of this type are declared as kotlin.Unit.
 */
package bm;

public final class Unit {
    private Unit() {}

    /** kotlin.Unit.INSTANCE. */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    /** kotlin.Unit.INSTANCE, under the scrambled field name. */
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
