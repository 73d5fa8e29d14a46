/*
 * Holds the GrokConversationHistoryResponse type definition with a TypeVersion of 3 and 0, exposed
 * again through the INSTANCE alias.
 */
package schema;

import graphql.TypeDefinition;
import support.TypeBuilder;

public abstract class GrokConversationHistoryResponseType {
	public static final TypeVersion
	version = new TypeVersion(3, 0);

	public static final TypeDefinition
	typeDef = new TypeBuilder("GrokConversationHistoryResponse").build();

	public static final TypeDefinition INSTANCE = typeDef;
}
