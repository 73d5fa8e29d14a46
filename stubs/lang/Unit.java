/*
 * Stand-in for outside code: kotlin.Unit under an invented name. kotlin.Unit cannot be extended,
 * so this holder's constant IS the real kotlin.Unit.INSTANCE; variables that callers declare of
 * this type are declared as kotlin.Unit.
 */
package lang;

public final class Unit {
    private Unit() {}

    /** kotlin.Unit.INSTANCE. */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
