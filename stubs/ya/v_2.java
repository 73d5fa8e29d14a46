/*
 * Stand-in for outside code: Apollo Kotlin's CustomScalarAdapters under a scrambled name. The real
 * class is final, so this wraps the instance Apollo passes; e is responseAdapterFor, given the
 * scalar type or its name (a name Apollo has no adapter for is looked up among the schema's
 * scalars, so built-in Kotlin types like kotlin.Long get Apollo's own adapter).
 */
package ya;

import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.CustomScalarType;

public final class v_2 {
    public final CustomScalarAdapters adapters;

    public v_2(CustomScalarAdapters adapters) {
        this.adapters = adapters;
    }

    public <T> b_2<T> e(CustomScalarType type) {
        return new b_2<>(adapters.<T>responseAdapterFor(type));
    }

    public <T> b_2<T> e(graphql.ScalarDefinition type) {
        return e(type.adapter());
    }

    public <T> b_2<T> e(String name) {
        return e(graphql.ScalarDefinition.forName(name));
    }
}
