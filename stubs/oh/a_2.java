// Stand-in for outside code: Gson's JsonReader under its scrambled name, as json/sqltypes calls
// it. An adapter holding the real com.google.gson.stream.JsonReader and handing each member on.
package oh;

import com.google.gson.stream.JsonReader;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class a_2 {
    public final JsonReader real;

    public a_2(JsonReader real) {
        this.real = real;
    }

    /** peek(), as the shrunk build hands enums around: the JsonToken's ordinal plus one (NULL = 9). */
    public int a1() {
        try {
            return real.peek().ordinal() + 1;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** nextNull(). */
    public void T0() {
        try {
            real.nextNull();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** nextString(). */
    public String s() {
        try {
            return real.nextString();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** getPreviousPath(), the path Gson names in its parse errors. */
    public String U() {
        return real.getPreviousPath();
    }
}
