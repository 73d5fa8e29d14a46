// Stand-in for outside code: Gson's TypeAdapter under its scrambled name. It extends the real
// com.google.gson.TypeAdapter, so these adapters go straight into Gson: the real read/write wrap
// Gson's reader and writer in the scrambled oh.a_2 / oh.b_2 and hand on to the callers' members.
package json;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

public abstract class d0_2 extends TypeAdapter<Object> {
    public abstract Object read(oh.a_2 reader);

    public abstract void write(oh.b_2 writer, Object value);

    @Override
    public final Object read(JsonReader in) throws IOException {
        return read(new oh.a_2(in));
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        write(new oh.b_2(out), value);
    }

    /** A real Gson adapter under this name (what o_2.f hands out). */
    @SuppressWarnings("unchecked")
    public static d0_2 of(TypeAdapter<?> real) {
        if (real instanceof d0_2) {
            return (d0_2) real;
        }
        TypeAdapter<Object> adapter = (TypeAdapter<Object>) real;
        return new d0_2() {
            @Override
            public Object read(oh.a_2 reader) {
                try {
                    return adapter.read(reader.real);
                } catch (IOException e) {
                    throw new java.io.UncheckedIOException(e);
                }
            }

            @Override
            public void write(oh.b_2 writer, Object value) {
                try {
                    adapter.write(writer.real, value);
                } catch (IOException e) {
                    throw new java.io.UncheckedIOException(e);
                }
            }
        };
    }
}
