// Stand-in for outside code: a RuntimeException under a scrambled name, thrown with no argument
// (a when/switch with no matching branch), with a cause (app/startup) and extended by
// json.JsonParseException with a message, a cause or both.
package androidx.fragment.app;

public class f0_2 extends RuntimeException {
    public f0_2() {}

    public f0_2(String message) {
        super(message);
    }

    public f0_2(String message, Throwable cause) {
        super(message, cause);
    }

    public f0_2(Throwable cause) {
        super(cause);
    }
}
