/*
 * Stand-in for outside code: Apollo Kotlin's Adapters file facade under a scrambled name. a is
 * StringAdapter and i NullableStringAdapter; a(x) is list, b(x) nullable, c(x) obj. Each hands on
 * to the real com.apollographql.apollo.api.Adapters member.
 */
package ya;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;

public final class c_2 {
    public static final b_2<String> a = new b_2<>(Adapters.StringAdapter);
    public static final b_2<String> i = new b_2<>(Adapters.NullableStringAdapter);

    private c_2() {
    }

    public static <T> l_2<T> a(Adapter<T> adapter) {
        return new l_2<>(new ListAdapter<>(adapter));
    }

    @SuppressWarnings("unchecked")
    public static <T> b_2<T> b(Adapter<T> adapter) {
        return new b_2<>((Adapter<T>) new NullableAdapter<>((Adapter<Object>) (Adapter<?>) adapter));
    }

    public static <T> i0_2<T> c(Adapter<T> adapter) {
        return new i0_2<>(new ObjectAdapter<>(adapter, false));
    }
}
