/*
 * Holds the GrokConversationSearchItem type definition with a TypeVersion of 4 and 0; INSTANCE is
 * another name for typeDef.
 */
package schema;

import graphql.TypeDefinition;
import support.TypeBuilder;

public abstract class GrokConversationSearchItemType {
	public static final TypeVersion
	version = new TypeVersion(4, 0);

	public static final TypeDefinition
	typeDef = new TypeBuilder("GrokConversationSearchItem").build();

	public static final TypeDefinition INSTANCE = typeDef;
}
