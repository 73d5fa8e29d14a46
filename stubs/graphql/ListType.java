/* Stand-in for outside code: Apollo Kotlin's CompiledListType under an invented name. */
package graphql;

import com.apollographql.apollo.api.CompiledListType;

public final class ListType extends TypeRef {
    public ListType(TypeRef ofType) {
        super(new CompiledListType(ofType.compiled));
    }
}
