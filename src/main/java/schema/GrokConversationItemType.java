/*
 * Holds the GrokConversationItem type definition with a SchemaVersion of 3 and 0; INSTANCE is
 * another name for typeDef.
 */
package schema;

import graphql.TypeDefinition;
import support.TypeBuilder;

public abstract class GrokConversationItemType {
	public static final SchemaVersion
	version = new SchemaVersion(3, 0);

	public static final TypeDefinition
	typeDef = new TypeBuilder("GrokConversationItem").build();

	public static final TypeDefinition INSTANCE = typeDef;
}
