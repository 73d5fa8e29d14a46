/*
 * Stand-in for outside code: Apollo Kotlin's Query under a scrambled name: d is id, b name, e
 * document, a rootField, c serializeVariables, adapter the data adapter. It extends the real Query,
 * so the app's operations go straight into Apollo: each real member hands on to its scrambled one.
 */
package ya;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonWriter;

public interface q0_2<D extends com.apollographql.apollo.api.Query.Data> extends com.apollographql.apollo.api.Query<D> {
    String d();

    String b();

    String e();

    n_2 a();

    void c(bb.f_2 writer, v_2 customScalarAdapters);

    @Override
    default String id() {
        return d();
    }

    @Override
    default String name() {
        return b();
    }

    @Override
    default String document() {
        return e();
    }

    @Override
    default CompiledField rootField() {
        return a().field;
    }

    @Override
    default void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) {
        c(new bb.f_2(writer), new v_2(customScalarAdapters));
    }
}
