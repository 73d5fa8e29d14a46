/*
 * Stand-in for outside code: kotlin.Unit under a scrambled name. kotlin.Unit cannot be extended
 * and Java has no type aliases, so this holder's constant IS the real kotlin.Unit.INSTANCE;
 * variables that callers declare of this type are declared as kotlin.Unit.
 */
package bm;

public final class c0_2 {
    private c0_2() {}

    /** kotlin.Unit.INSTANCE. */
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
