/*
 * Stand-in for outside code: Apollo Kotlin's Adapter under a scrambled name: a is toJson, b is
 * fromJson, each over the bb/ya wrappers. It extends the real Adapter, so the app's adapters go
 * straight into Apollo: fromJson and toJson hand on to b and a.
 */
package ya;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.io.IOException;

public interface a_2<T> extends Adapter<T> {
    void a(bb.f_2 writer, v_2 customScalarAdapters, T value);

    T b(bb.e_2 reader, v_2 customScalarAdapters);

    @Override
    default T fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        return b(new bb.e_2(reader), new v_2(customScalarAdapters));
    }

    @Override
    default void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) throws IOException {
        a(new bb.f_2(writer), new v_2(customScalarAdapters), value);
    }
}
