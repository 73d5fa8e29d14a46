package schema;

import graphql.ScalarDefinition;

/**
 * Declares the UnsignedLong scalar paired with kotlin.Long and a SchemaVersion of 10 and 0;
 * INSTANCE and Companion alias it.
 */
public abstract class UnsignedLongType {
	public static final SchemaVersion
	version = new SchemaVersion(10, 0);

	public static final ScalarDefinition
	scalarDef = new ScalarDefinition("UnsignedLong", "kotlin.Long");

	public static final graphql.ScalarDefinition INSTANCE = scalarDef, Companion = scalarDef;
}
