/*
 * Declares the ID scalar paired with kotlin.String and a SchemaVersion of 0 and 0; INSTANCE and
 * Companion both alias scalarDef.
 */
package schema;

import graphql.ScalarDefinition;

public abstract class IdType {
	public static final SchemaVersion
	version = new SchemaVersion(0, 0);

	public static final ScalarDefinition
	scalarDef = new ScalarDefinition("ID", "kotlin.String");

	public static final graphql.ScalarDefinition INSTANCE = scalarDef, Companion = scalarDef;
}
