/*
 * Stand-in for outside code: kotlin.Unit under an invented name (the value of a lambda whose call
 * returns nothing, app.collections.CollectionOperation). Its constant IS the real
 * kotlin.Unit.INSTANCE.
 */
package base;

public final class VoidResult {
    private VoidResult() {}

    /** kotlin.Unit.INSTANCE. */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
