/*
 * Builds, once at class initialization, the selection tree for a delete-message mutation and
 * exposes it as a single-element list. As in the other selection builders, each child list is
 * finished before setSelections attaches it, so assembly runs bottom-up from the error fields to
 * the root field and its arguments.
 */
package app.grok.query;

import collections.ColorScheme;

import schema.ErrorCode;
import schema.ErrorCodeType;
import schema.GrokDeleteMessageErrorType;
import schema.GrokDeleteMessageResponseType;
import schema.MutationType;
import schema.StringType;

import java.util.List;

import graphql.Argument;
import graphql.ArgumentBuilder;
import graphql.ArgumentDefinition;
import graphql.FieldBuilder;
import graphql.ObjectType;
import graphql.Selection;
import graphql.TypeRef;
import graphql.Types;
import graphql.VariableRef;

public abstract class DeleteMessageSelections {

	public static final List selections;

	static {
		// Innermost level: the error object's __typename and error_code.
		TypeRef typeRef = Types.of(StringType.type);
		Selection selection = new FieldBuilder("__typename", typeRef).build();
		ErrorCode.INSTANCE.getClass();
		TypeRef typeRef2 = Types.of(ErrorCodeType.type);
		List<Selection> errorSelections = ColorScheme.asList(selection, new FieldBuilder("error_code", typeRef2).build());

		// Middle level: the response's __typename plus the delete_error object carrying the inner
		// list.
		TypeRef typeRef3 = Types.of(StringType.type);
		Selection selection2 = new FieldBuilder("__typename", typeRef3).build();
		ObjectType objectType = GrokDeleteMessageErrorType.INSTANCE.getType();
		FieldBuilder fieldBuilder = new FieldBuilder("delete_error", objectType);
		fieldBuilder.setSelections(errorSelections);
		List<Selection> selection4 = ColorScheme.asList(selection2, fieldBuilder.build());

		ObjectType objectType2 = GrokDeleteMessageResponseType.INSTANCE.getType();
		FieldBuilder fieldBuilder2 = new FieldBuilder("delete_grok_message", objectType2);

		// Arguments in order: chatItemId and conversationId from request variables, then the
		// safety level fixed to FilterAll; the array size must match the three slots filled.
		Argument[] argumentArray = new Argument[3];
		ArgumentDefinition chatItemIdArg = MutationType.deleteMessageChatItemId;
		ArgumentBuilder chatItemIdBuilder = new ArgumentBuilder(chatItemIdArg);
		chatItemIdBuilder.setValue(new VariableRef("chatItemId"));
		argumentArray[0] = chatItemIdBuilder.build();
		ArgumentDefinition conversationIdArg = MutationType.deleteMessageConversationId;
		ArgumentBuilder conversationIdBuilder = new ArgumentBuilder(conversationIdArg);
		conversationIdBuilder.setValue(new VariableRef("conversationId"));
		argumentArray[1] = conversationIdBuilder.build();
		ArgumentDefinition safetyLevelArg = MutationType.deleteMessageSafetyLevel;
		ArgumentBuilder safetyLevelBuilder = new ArgumentBuilder(safetyLevelArg);
		safetyLevelBuilder.setValue("FilterAll");
		argumentArray[2] = safetyLevelBuilder.build();
		fieldBuilder2.arguments = ColorScheme.asList(argumentArray);

		fieldBuilder2.setSelections(selection4);
		// Wraps the finished root field as the only entry of the exposed list.
		selections = ColorScheme.singletonList(fieldBuilder2.build());
	}
}
