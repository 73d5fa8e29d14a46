/*
 * Stand-in for outside code: Apollo Kotlin's CompiledField.Builder under a scrambled name: b is
 * selections, a is build; hands on to the real builder.
 */
package ya;

import com.apollographql.apollo.api.CompiledField;

import java.util.List;

public final class m_2 {
    private final CompiledField.Builder builder;

    public m_2(String name, graphql.TypeRef type) {
        this.builder = new CompiledField.Builder(name, type.compiled);
    }

    public m_2 b(List<?> selections) {
        builder.selections(graphql.FieldBuilder.compiled(selections));
        return this;
    }

    public n_2 a() {
        return new n_2(builder.build());
    }
}
