/*
 * Holds the GrokConversation type definition with a SchemaVersion of 1 and 0; INSTANCE is another
 * name for typeDef.
 */
package schema;

import graphql.TypeDefinition;
import support.TypeBuilder;

public abstract class GrokConversationType {
	public static final SchemaVersion
	version = new SchemaVersion(1, 0);

	public static final TypeDefinition
	typeDef = new TypeBuilder("GrokConversation").build();

	public static final TypeDefinition INSTANCE = typeDef;
}
