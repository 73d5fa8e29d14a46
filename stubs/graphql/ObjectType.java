/*
 * Stand-in for outside code: Apollo Kotlin's ObjectType seen as a field type under an invented name;
 * holds the real com.apollographql.apollo.api.ObjectType.
 */
package graphql;

public class ObjectType extends TypeRef {
    public ObjectType(com.apollographql.apollo.api.ObjectType type) {
        super(type);
    }
}
