/*
 * Stand-in for outside code: Apollo Kotlin's CustomScalarAdapters under an invented name. The real
 * class is final, so this wraps the instance Apollo passes; responseAdapterFor hands on.
 */
package graphql;

import com.apollographql.apollo.api.CustomScalarType;

public final class CustomScalarAdapters {
    public final com.apollographql.apollo.api.CustomScalarAdapters adapters;

    public CustomScalarAdapters(com.apollographql.apollo.api.CustomScalarAdapters adapters) {
        this.adapters = adapters;
    }

    public <T> Adapter<T> responseAdapterFor(CustomScalarType type) {
        return Adapter.of(adapters.<T>responseAdapterFor(type));
    }
}
