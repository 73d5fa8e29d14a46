/*
 * Stand-in for outside code: one of R8's outlined hashCode steps of Kotlin data classes under an
 * invented name. Hands on to a0.e_2, which does the work.
 */
package app.transition2;

public final class IntHashing {
    private IntHashing() {}

    /** (hash + Integer.hashCode(value)) * multiplier. */
    public static int hashInt(int value, int hash, int multiplier) { return a0.e_2.f(value, hash, multiplier); }
}
