/*
 * Holds the GrokDeletionResponse type definition with a SchemaVersion of 6 and 0; INSTANCE is
 * another name for typeDef.
 */
package schema;

import graphql.TypeDefinition;
import support.TypeBuilder;

public abstract class GrokDeletionResponseType {
	public static final SchemaVersion
	version = new SchemaVersion(6, 0);

	public static final TypeDefinition
	typeDef = new TypeBuilder("GrokDeletionResponse").build();

	public static final TypeDefinition INSTANCE = typeDef;
}
