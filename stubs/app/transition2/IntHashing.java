/*
 * Stand-in for outside code: one of R8's outlined hashCode helpers (a step of the hashCode the
 * Kotlin compiler writes for data classes), under the invented name ImageVariant imports. Does the
 * same work with the JDK.
 */
package app.transition2;

public final class IntHashing {
    private IntHashing() {}

    /** One step of a data-class hashCode for an Int field: (hash + Integer.hashCode(value)) * multiplier. */
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
