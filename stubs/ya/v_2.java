/*
 * Stand-in for outside code: Apollo Kotlin's CustomScalarAdapters under a scrambled name. The real
 * class is final, so this wraps the instance Apollo passes; e(name) is adapterFor(name).
 */
package ya;

import com.apollographql.apollo.api.CustomScalarAdapters;

public final class v_2 {
    public final CustomScalarAdapters adapters;

    public v_2(CustomScalarAdapters adapters) {
        this.adapters = adapters;
    }

    public <T> b_2<T> e(String name) {
        return new b_2<>(adapters.<T>adapterFor(name));
    }
}
