// Stand-in for outside code: the Kotlin standard library's enum kotlin.LazyThreadSafetyMode under
// an invented name. Java enums cannot be extended, so this holds the real constants.
package base;

public final class LazyMode {
    private LazyMode() {
    }

    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
}
