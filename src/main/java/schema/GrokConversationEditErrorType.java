/*
 * Holds the GrokConversationEditError type definition with a TypeVersion of 2 and 0; INSTANCE is
 * another name for typeDef.
 */
package schema;

import graphql.TypeDefinition;
import support.TypeBuilder;

public abstract class GrokConversationEditErrorType {
	public static final TypeVersion
	version = new TypeVersion(2, 0);

	public static final TypeDefinition
	typeDef = new TypeBuilder("GrokConversationEditError").build();

	public static final TypeDefinition INSTANCE = typeDef;
}
