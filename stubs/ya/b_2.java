/*
 * Stand-in for outside code: one of Apollo Kotlin's built-in adapters (StringAdapter, a nullable or
 * object adapter, a custom scalar's adapter) seen through the scrambled Adapter a_2. Each call
 * hands on to the real adapter it holds, unwrapping the reader and writer.
 */
package ya;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.io.IOException;

public class b_2<T> implements a_2<T> {
    public final Adapter<T> adapter;

    public b_2(Adapter<T> adapter) {
        this.adapter = adapter;
    }

    @Override
    public void a(bb.f_2 writer, v_2 customScalarAdapters, T value) {
        try {
            adapter.toJson(writer.writer, customScalarAdapters.adapters, value);
        } catch (IOException e) {
            throw bb.e_2.rethrow(e);
        }
    }

    @Override
    public T b(bb.e_2 reader, v_2 customScalarAdapters) {
        try {
            return adapter.fromJson(reader.reader, customScalarAdapters.adapters);
        } catch (IOException e) {
            throw bb.e_2.rethrow(e);
        }
    }

    @Override
    public T fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        return adapter.fromJson(reader, customScalarAdapters);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) throws IOException {
        adapter.toJson(writer, customScalarAdapters, value);
    }
}
