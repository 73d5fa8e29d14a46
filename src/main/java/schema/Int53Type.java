/*
 * Declares the Int53 scalar paired with kotlin.Long and a SchemaVersion of 7 and 0; INSTANCE and
 * Companion alias it.
 */
package schema;

public abstract class Int53Type {
	public static final SchemaVersion
	version = new SchemaVersion(7, 0);

	public static final graphql.ScalarDefinition
	scalarDef = new graphql.ScalarDefinition("Int53", "kotlin.Long");

	public static final graphql.ScalarDefinition INSTANCE = scalarDef, Companion = scalarDef;
}
