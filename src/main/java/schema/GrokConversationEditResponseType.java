/*
 * Holds the GrokConversationEditResponse type definition with a SchemaVersion of 2 and 0, exposed
 * again through the INSTANCE alias.
 */
package schema;

import graphql.TypeDefinition;
import support.TypeBuilder;

public abstract class GrokConversationEditResponseType {
	public static final SchemaVersion
	version = new SchemaVersion(2, 0);

	public static final TypeDefinition
	typeDef = new TypeBuilder("GrokConversationEditResponse").build();

	public static final TypeDefinition INSTANCE = typeDef;
}
