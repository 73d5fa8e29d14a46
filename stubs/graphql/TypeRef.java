/*
 * Stand-in for outside code: Apollo Kotlin's CompiledType (a field's type in a compiled selection)
 * under an invented name; holds the real com.apollographql.apollo.api.CompiledType.
 */
package graphql;

import com.apollographql.apollo.api.CompiledType;

public class TypeRef {
    public final CompiledType compiled;

    public TypeRef(CompiledType compiled) {
        this.compiled = compiled;
    }
}
