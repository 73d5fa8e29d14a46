/*
 * Holds the TimelineTimelineEntry type definition, paired with a TypeVersion of 10 and 0.
 */
package schema;

import graphql.TypeDefinition;
import support.TypeBuilder;

public abstract class TimelineTimelineEntryType {
	public static final TypeVersion
	version = new TypeVersion(10, 0);

	public static final TypeDefinition
	typeDef = new TypeBuilder("TimelineTimelineEntry").build();
}
