/*
 * Holds the GrokDeletionError type definition with a TypeVersion of 6 and 0; INSTANCE aliases
 * typeDef.
 */
package schema;

import graphql.TypeDefinition;
import support.TypeBuilder;

public abstract class GrokDeletionErrorType {
	public static final TypeVersion
	version = new TypeVersion(6, 0);

	public static final TypeDefinition
	typeDef = new TypeBuilder("GrokDeletionError").build();

	public static final TypeDefinition INSTANCE = typeDef;
}
