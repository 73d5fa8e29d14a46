/*
 * Stand-in for outside code: the Kotlin standard library's enum kotlin.LazyThreadSafetyMode
 * under an invented name. Java enums cannot be extended, so this holds the real constants.
 */
package bm;

public final class LazyThreadSafetyMode {
    private LazyThreadSafetyMode() {}

    public static final kotlin.LazyThreadSafetyMode SYNCHRONIZED = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;
}
