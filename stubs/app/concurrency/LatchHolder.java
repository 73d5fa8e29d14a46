/*
 * Stand-in for outside code: the holder that app.chat.screen.DispatchFunction's waiting kinds
 * unwrap, under an invented name: its kind says what payload holds (2: a CountDownLatch to wait
 * on; any other: a Releaser to release).
 */
package app.concurrency;

public final class LatchHolder {
    public final int kind;
    public final Object payload;

    public LatchHolder(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
