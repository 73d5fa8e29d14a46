/*
 * Holds the type definition named ApiGrokConversationHistoryItem; type is another name for
 * typeDef.
 */
package schema;

import graphql.TypeDefinition;

public abstract class GrokConversationHistoryItemType {
	public static final TypeDefinition
	typeDef = new support.TypeBuilder("ApiGrokConversationHistoryItem").build();

	public static final TypeDefinition type = typeDef;
}
