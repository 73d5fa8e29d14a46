/* Stand-in for outside code: AndroidX core's ContextCompat lock object (sLock), read before getColor. */
package i4;

public final class f_2 {
    private f_2() {}

    public static final Object a = new Object();
}
