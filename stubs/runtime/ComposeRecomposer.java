/*
 * Stand-in for outside code: R8's outlined StringBuilder helper under an invented name (the
 * toString() of Moshi's generated adapters). Hands on to a0.e_2.
 */
package runtime;

import a0.e_2;

public final class ComposeRecomposer {
    private ComposeRecomposer() {}

    /** new StringBuilder(capacity).append(text).toString(), checked not null. */
    public static String checkedString(int capacity, String text, String expression) { return e_2.j(capacity, text, expression); }
}
