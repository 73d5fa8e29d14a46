/*
 * Stand-in for outside code: Moshi's JsonAdapter under a scrambled name. It is the base of the
 * generated adapters ("GeneratedJsonAdapter(X)"); the compiled build dropped their fromJson and
 * toJson because their constructors never complete, so calling either one here fails the way the
 * JVM fails on an unimplemented abstract method.
 */
package ee;

import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

public abstract class e1_2<T> extends com.squareup.moshi.JsonAdapter<T> {
    @Override
    public T fromJson(JsonReader reader) {
        throw new AbstractMethodError(getClass().getName() + ".fromJson: not in the compiled build");
    }

    @Override
    public void toJson(JsonWriter writer, T value) {
        throw new AbstractMethodError(getClass().getName() + ".toJson: not in the compiled build");
    }
}
