/*
 * Declares the Query root type and builds its argument fields, one FieldBuilder per argument per
 * operation, so the repeated names cursor and safety_level are separate objects. The aliases at
 * the end give the history operations their arguments by pointing at these same objects.
 */
package schema;

import graphql.FieldBuilder;
import graphql.TypeDefinition;
import support.TypeBuilder;

public abstract class QueryType {
	public static final TypeVersion
	version = new TypeVersion(9, 0);

	/**
	 * This cursor and the safety_level below it are the grok_conversation_history arguments.
	 */
	public static final FieldBuilder
	cursorField = new FieldBuilder("cursor").build();

	public static final FieldBuilder
	safetyLevelField = new FieldBuilder("safety_level").build();

	public static final FieldBuilder
	keywordField = new FieldBuilder("keyword").build();

	public static final FieldBuilder
	safetyLevelField2 = new FieldBuilder("safety_level").build();

	/**
	 * This cursor pairs with safetyLevelField3, not safetyLevelField2, as the grok_media_history
	 * arguments.
	 */
	public static final FieldBuilder
	cursorField2 = new FieldBuilder("cursor").build();

	public static final FieldBuilder
	safetyLevelField3 = new FieldBuilder("safety_level").build();

	public static final TypeDefinition
	typeDef = new TypeBuilder("Query").build();

	public static final TypeDefinition Companion = typeDef;

	/** The arguments by field: grok_conversation_history, grok_media_history. */
	public static final FieldBuilder conversationHistoryCursor = cursorField, conversationHistorySafetyLevel = safetyLevelField,
		mediaHistoryCursor = cursorField2, mediaHistorySafetyLevel = safetyLevelField3;
}
