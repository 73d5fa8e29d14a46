/*
 * Stand-in for outside code: Apollo Kotlin's Adapters file facade under an invented name; each
 * member hands on to the real com.apollographql.apollo.api.Adapters member.
 */
package graphql;

import java.util.ArrayList;
import java.util.List;

public final class Adapters {
    public static final Adapter<String> StringAdapter = Adapter.of(com.apollographql.apollo.api.Adapters.StringAdapter);
    public static final Adapter<String> NullableStringAdapter = Adapter.of(com.apollographql.apollo.api.Adapters.NullableStringAdapter);

    private Adapters() {
    }

    @SuppressWarnings("unchecked")
    public static <T> Adapter<T> nullable(com.apollographql.apollo.api.Adapter<T> adapter) {
        return (Adapter<T>) Adapter.of(new com.apollographql.apollo.api.NullableAdapter<>((com.apollographql.apollo.api.Adapter<Object>) adapter));
    }

    public static <T> Adapter<T> obj(com.apollographql.apollo.api.Adapter<T> adapter) {
        return Adapter.of(new com.apollographql.apollo.api.ObjectAdapter<>(adapter, false));
    }

    /** The real ListAdapter; the list read is held as an ArrayList, as the callers hold it. */
    public static <T> ListOf<T> list(com.apollographql.apollo.api.Adapter<T> adapter) {
        return new ListOf<>(Adapter.of(new com.apollographql.apollo.api.ListAdapter<>(adapter)));
    }

    /** What list returns: the real ListAdapter, reading into an ArrayList. */
    public static final class ListOf<T> implements Adapter<List<T>> {
        private final Adapter<List<T>> real;

        ListOf(Adapter<List<T>> real) {
            this.real = real;
        }

        @Override
        public ArrayList<T> fromJson(json.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            return new ArrayList<>(real.fromJson(reader, customScalarAdapters));
        }

        @Override
        public void toJson(json.JsonWriter writer, CustomScalarAdapters customScalarAdapters, List<T> value) {
            real.toJson(writer, customScalarAdapters, value);
        }
    }
}
