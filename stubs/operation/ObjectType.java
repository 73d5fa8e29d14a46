/*
 * Stand-in for outside code: Apollo Kotlin's ObjectType as a named type under an invented name, with
 * its key fields as a field.
 */
package operation;

import java.util.List;

public final class ObjectType extends NamedType {
    public final List<String> keyFields;

    public ObjectType(com.apollographql.apollo.api.ObjectType real) {
        super(real);
        this.keyFields = real.getKeyFields();
    }
}
