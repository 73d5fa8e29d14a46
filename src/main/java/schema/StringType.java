/*
 * Declares the String scalar paired with kotlin.String; type and INSTANCE both alias scalarDef.
 */
package schema;

import graphql.ScalarDefinition;

public abstract class StringType {
	public static final ScalarDefinition
	scalarDef = new ScalarDefinition("String", "kotlin.String");

	public static final ScalarDefinition type = scalarDef, INSTANCE = scalarDef;
}
