/*
 * Stand-in for outside code: R8's outlined step of a Kotlin data class's hashCode under a
 * scrambled name: (hash + Integer.hashCode(value)) * multiplier.
 */
package j0;

public final class l_2 {
    private l_2() {}

    public static int c(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
