// Stand-in for outside code: Gson's JsonSyntaxException under its scrambled name. The real class
// is final in the Gson here, so this extends its superclass, com.google.gson.JsonParseException,
// which Gson's callers catch for malformed input.
package json;

public class w_2 extends com.google.gson.JsonParseException {
    public w_2(String msg, Throwable cause) {
        super(msg, cause);
    }
}
