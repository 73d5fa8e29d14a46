/*
 * Stand-in for outside code: Apollo Kotlin's ListAdapter (what Adapters.list returns) under a
 * scrambled name: c is fromJson, d is toJson, handing on to the real ListAdapter.
 */
package ya;

import com.apollographql.apollo.api.ListAdapter;

import java.util.ArrayList;
import java.util.List;

public final class l_2<T> {
    public final ListAdapter<T> adapter;

    public l_2(ListAdapter<T> adapter) {
        this.adapter = adapter;
    }

    public ArrayList<T> c(bb.e_2 reader, v_2 customScalarAdapters) {
        // The callers hold the list as an ArrayList.
        return new ArrayList<>(adapter.fromJson(reader.reader, customScalarAdapters.adapters));
    }

    public void d(bb.f_2 writer, v_2 customScalarAdapters, List<T> value) {
        adapter.toJson(writer.writer, customScalarAdapters.adapters, value);
    }
}
