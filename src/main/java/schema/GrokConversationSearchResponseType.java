/*
 * Holds the GrokConversationSearchResponse type definition with a SchemaVersion of 4 and 0,
 * exposed again through the INSTANCE alias.
 */
package schema;

import graphql.TypeDefinition;
import support.TypeBuilder;

public abstract class GrokConversationSearchResponseType {
	public static final SchemaVersion
	version = new SchemaVersion(4, 0);

	public static final TypeDefinition
	typeDef = new TypeBuilder("GrokConversationSearchResponse").build();

	public static final TypeDefinition INSTANCE = typeDef;
}
