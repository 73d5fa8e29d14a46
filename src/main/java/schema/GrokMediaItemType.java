/*
 * Holds the type definition named ApiGrokMediaItem, reachable as INSTANCE and type too, plus a
 * version value built as j0_2 of 29 and 0.
 */
package schema;

import com.google.android.gms.internal.play_billing.j0_2;
import graphql.TypeDefinition;
import support.TypeBuilder;

public abstract class GrokMediaItemType {
	public static final j0_2
	version = new j0_2(29, 0);

	public static final TypeDefinition
	typeDef = new TypeBuilder("ApiGrokMediaItem").build();

	public static final TypeDefinition INSTANCE = typeDef, type = typeDef;
}
