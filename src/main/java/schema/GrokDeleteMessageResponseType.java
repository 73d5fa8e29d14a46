/*
 * Holds the GrokDeleteMessageResponse type definition with a SchemaVersion of 5 and 0; INSTANCE is
 * another name for typeDef.
 */
package schema;

import graphql.TypeDefinition;
import support.TypeBuilder;

public abstract class GrokDeleteMessageResponseType {
	public static final SchemaVersion
	version = new SchemaVersion(5, 0);

	public static final TypeDefinition
	typeDef = new TypeBuilder("GrokDeleteMessageResponse").build();

	public static final TypeDefinition INSTANCE = typeDef;
}
