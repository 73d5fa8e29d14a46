/*
 * Stand-in for outside code: Apollo Kotlin's Adapter under an invented name, over the json.JsonReader
 * and json.JsonWriter and graphql.CustomScalarAdapters wrappers. It extends the real Adapter, so the
 * app's adapters go straight into Apollo: the real fromJson and toJson hand on to these.
 */
package graphql;

public interface Adapter<T> extends com.apollographql.apollo.api.Adapter<T> {
    T fromJson(json.JsonReader reader, CustomScalarAdapters customScalarAdapters);

    void toJson(json.JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value);

    @Override
    default T fromJson(com.apollographql.apollo.api.json.JsonReader reader,
            com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters) {
        return fromJson(new json.JsonReader(reader), new CustomScalarAdapters(customScalarAdapters));
    }

    @Override
    default void toJson(com.apollographql.apollo.api.json.JsonWriter writer,
            com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters, T value) {
        toJson(new json.JsonWriter(writer), new CustomScalarAdapters(customScalarAdapters), value);
    }

    /** A real Apollo adapter seen through this interface. */
    static <T> Adapter<T> of(com.apollographql.apollo.api.Adapter<T> real) {
        return new Adapter<T>() {
            @Override
            public T fromJson(json.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                return fromJson(reader.reader, customScalarAdapters.adapters);
            }

            @Override
            public void toJson(json.JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) {
                toJson(writer.writer, customScalarAdapters.adapters, value);
            }

            @Override
            public T fromJson(com.apollographql.apollo.api.json.JsonReader reader,
                    com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters) {
                try {
                    return real.fromJson(reader, customScalarAdapters);
                } catch (java.io.IOException e) {
                    throw bb.e_2.rethrow(e);
                }
            }

            @Override
            public void toJson(com.apollographql.apollo.api.json.JsonWriter writer,
                    com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters, T value) {
                try {
                    real.toJson(writer, customScalarAdapters, value);
                } catch (java.io.IOException e) {
                    throw bb.e_2.rethrow(e);
                }
            }
        };
    }
}
