/*
 * Builds, once at class initialization, the selection tree for a delete-conversation mutation and
 * exposes it as a single-element list. Child selections are built before their parent field
 * because setSelections takes the finished list, so the tree is assembled bottom-up: error fields,
 * then the response fields, then the root field with its arguments.
 */
package app.grok.query;

import collections.ColorScheme;

import schema.ErrorCode;
import schema.ErrorCodeType;
import schema.GrokDeletionErrorType;
import schema.GrokDeletionResponseType;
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

public abstract class DeleteConversationSelections {

	public static final List selections;

	static {
		// Innermost level: the error object's __typename and error_code.
		TypeRef typeRef = Types.of(StringType.type);
		Selection selection = new FieldBuilder("__typename", typeRef).build();
		ErrorCode.INSTANCE.getClass();
		TypeRef typeRef2 = Types.of(ErrorCodeType.type);
		List<Selection> errorSelections = ColorScheme.asList(selection, new FieldBuilder("error_code", typeRef2).build());

		TypeRef typeRef3 = Types.of(StringType.type);
		Selection selection2 = new FieldBuilder("__typename", typeRef3).build();
		ObjectType objectType = GrokDeletionErrorType.INSTANCE.getType();
		FieldBuilder fieldBuilder = new FieldBuilder("grok_deletion_error", objectType);
		fieldBuilder.setSelections(errorSelections);
		List<Selection> selection4 = ColorScheme.asList(selection2, fieldBuilder.build());

		ObjectType objectType2 = GrokDeletionResponseType.INSTANCE.getType();
		FieldBuilder fieldBuilder2 = new FieldBuilder("delete_grok_conversation", objectType2);

		// conversationId is bound to a request variable, while the safety level is the fixed
		// literal FilterAll sent the same on every request.
		Argument[] argumentArray = new Argument[2];
		ArgumentDefinition conversationIdArg = MutationType.deleteConversationConversationId;
		ArgumentBuilder conversationIdBuilder = new ArgumentBuilder(conversationIdArg);
		conversationIdBuilder.setValue(new VariableRef("conversationId"));
		argumentArray[0] = conversationIdBuilder.build();
		ArgumentDefinition safetyLevelArg = MutationType.deleteConversationSafetyLevel;
		ArgumentBuilder safetyLevelBuilder = new ArgumentBuilder(safetyLevelArg);
		safetyLevelBuilder.setValue("FilterAll");
		argumentArray[1] = safetyLevelBuilder.build();
		fieldBuilder2.arguments = ColorScheme.asList(argumentArray);

		fieldBuilder2.setSelections(selection4);
		// The list holds only the root field; the response's __typename and error object hang
		// beneath it.
		selections = ColorScheme.singletonList(fieldBuilder2.build());
	}
}
