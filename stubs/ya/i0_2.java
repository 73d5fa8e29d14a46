/*
 * Stand-in for outside code: Apollo Kotlin's ObjectAdapter (what Adapters.obj returns) under a
 * scrambled name; holds the real ObjectAdapter.
 */
package ya;

import com.apollographql.apollo.api.ObjectAdapter;

public final class i0_2<T> extends b_2<T> {
    public i0_2(ObjectAdapter<T> adapter) {
        super(adapter);
    }
}
