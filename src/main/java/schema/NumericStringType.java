/*
 * Declares the NumericString scalar paired with kotlin.String and a SchemaVersion of 8 and 0;
 * INSTANCE and Companion alias it.
 */
package schema;

public abstract class NumericStringType {
	public static final SchemaVersion
	version = new SchemaVersion(8, 0);

	public static final graphql.ScalarDefinition
	scalarDef = new graphql.ScalarDefinition("NumericString", "kotlin.String");

	public static final graphql.ScalarDefinition INSTANCE = scalarDef, Companion = scalarDef;
}
