/*
 * Holds the GrokDeleteMessageError type definition with a TypeVersion of 5 and 0; INSTANCE is
 * another name for typeDef.
 */
package schema;

import graphql.TypeDefinition;
import support.TypeBuilder;

public abstract class GrokDeleteMessageErrorType {
	public static final TypeVersion
	version = new TypeVersion(5, 0);

	public static final TypeDefinition
	typeDef = new TypeBuilder("GrokDeleteMessageError").build();

	public static final TypeDefinition INSTANCE = typeDef;
}
