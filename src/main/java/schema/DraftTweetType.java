/*
 * Holds the schema type definition named DraftTweet, paired with a TypeVersion built from 0 and 0.
 */
package schema;

import graphql.TypeDefinition;
import support.TypeBuilder;

public abstract class DraftTweetType {
	public static final TypeVersion
	version = new TypeVersion(0, 0);

	public static final TypeDefinition
	typeDef = new TypeBuilder("DraftTweet").build();
}
