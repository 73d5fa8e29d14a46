// Stand-in for outside code: Gson (com.google.gson.Gson) under its scrambled name, as json/sqltypes
// calls it. An adapter holding the real Gson.
package json;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public final class o_2 {
    public final Gson real;

    public o_2(Gson real) {
        this.real = real;
    }

    /** getAdapter(TypeToken). */
    public d0_2 f(TypeToken<?> type) {
        return d0_2.of(real.getAdapter(type));
    }
}
