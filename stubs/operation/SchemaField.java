/*
 * Stand-in for outside code: Apollo Kotlin's CompiledField under an invented name; holds the real
 * one, with its type as the field type (rawType is the named type inside lists and non-nulls).
 */
package operation;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledType;

public final class SchemaField {
    public final CompiledField real;
    public final Type type;

    public SchemaField(CompiledField real) {
        this.real = real;
        this.type = new Type(real.getType());
    }

    public static final class Type {
        public final CompiledType real;

        public Type(CompiledType real) {
            this.real = real;
        }

        public NamedType rawType() {
            return NamedType.of(real.rawType());
        }
    }
}
