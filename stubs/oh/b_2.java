// Stand-in for outside code: Gson's JsonWriter under its scrambled name, as json/sqltypes calls
// it. An adapter holding the real com.google.gson.stream.JsonWriter and handing each member on.
package oh;

import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class b_2 {
    public final JsonWriter real;

    public b_2(JsonWriter real) {
        this.real = real;
    }

    /** nullValue(). */
    public void U() {
        try {
            real.nullValue();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** value(String). */
    public void d1(String value) {
        try {
            real.value(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
