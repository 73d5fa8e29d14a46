/*
 * Holds the GrokMediaHistoryResponse type definition with a TypeVersion of 7 and 0; INSTANCE is
 * another name for typeDef.
 */
package schema;

import graphql.TypeDefinition;
import support.TypeBuilder;

public abstract class GrokMediaHistoryResponseType {
	public static final TypeVersion
	version = new TypeVersion(7, 0);

	public static final TypeDefinition
	typeDef = new TypeBuilder("GrokMediaHistoryResponse").build();

	public static final TypeDefinition INSTANCE = typeDef;
}
