/*
 * Holds the TimelineTimeline type definition, paired with a SchemaVersion of 9 and 0.
 */
package schema;

import graphql.TypeDefinition;
import support.TypeBuilder;

public abstract class TimelineTimelineType {
	public static final SchemaVersion
	version = new SchemaVersion(9, 0);

	public static final TypeDefinition
	typeDef = new TypeBuilder("TimelineTimeline").build();
}
