/*
 * Declares the Mutation root type together with the argument builders for its three operations.
 * Each argument gets its own FieldBuilder, so conversation_id and safety_level exist as three
 * separate objects each rather than one shared builder. The alias declarations at the end
 * re-expose these same objects under operation-specific names. They must stay below the fields
 * they name, because a static initializer may not refer by simple name to a field declared later.
 */
package schema;

import graphql.TypeDefinition;
import support.TypeBuilder;

public abstract class MutationType {
	public static final TypeVersion
	version = new TypeVersion(8, 0);

	/**
	 * This conversation_id and the safety_level after it form the deleteConversation arguments.
	 */
	public static final graphql.FieldBuilder
	conversationIdField = new graphql.FieldBuilder("conversation_id").build();

	public static final graphql.FieldBuilder
	safetyLevelField = new graphql.FieldBuilder("safety_level").build();

	/**
	 * chat_item_id starts the message-deletion set, which the next conversation_id and
	 * safety_level complete.
	 */
	public static final graphql.FieldBuilder
	chatItemIdField = new graphql.FieldBuilder("chat_item_id").build();

	public static final graphql.FieldBuilder
	conversationIdField2 = new graphql.FieldBuilder("conversation_id").build();

	public static final graphql.FieldBuilder
	safetyLevelField2 = new graphql.FieldBuilder("safety_level").build();

	/**
	 * The edit set places new_title between its own conversation_id and safety_level.
	 */
	public static final graphql.FieldBuilder
	conversationIdField3 = new graphql.FieldBuilder("conversation_id").build();

	public static final graphql.FieldBuilder
	newTitleField = new graphql.FieldBuilder("new_title").build();

	public static final graphql.FieldBuilder
	safetyLevelField3 = new graphql.FieldBuilder("safety_level").build();

	public static final TypeDefinition
	typeDef = new TypeBuilder("Mutation").build();

	/**
	 * Companion is another name for typeDef, not a separate definition.
	 */
	public static final TypeDefinition Companion = typeDef;

	/** The arguments by field: delete_grok_conversation, delete_grok_message, grokconversation_edit. */
	public static final graphql.FieldBuilder deleteConversationConversationId = conversationIdField,
		deleteConversationSafetyLevel = safetyLevelField, deleteMessageChatItemId = chatItemIdField,
		deleteMessageConversationId = conversationIdField2, deleteMessageSafetyLevel = safetyLevelField2,
		editConversationConversationId = conversationIdField3, editConversationTitle = newTitleField,
		editConversationSafetyLevel = safetyLevelField3;
}
