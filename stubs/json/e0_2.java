// Stand-in for outside code: Gson's TypeAdapterFactory under its scrambled name. It extends the
// real com.google.gson.TypeAdapterFactory: the real create(Gson, TypeToken) wraps the Gson in
// json.o_2 and hands on to the callers' create.
package json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public interface e0_2 extends TypeAdapterFactory {
    d0_2 create(o_2 gson, TypeToken typeToken);

    @Override
    @SuppressWarnings("unchecked")
    default <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        return (TypeAdapter<T>) (TypeAdapter<?>) create(new o_2(gson), type);
    }
}
