/*
 * Builds, once at class initialization, the selection tree for a conversation-history query and
 * exposes it as a single-element list. The root field takes a cursor variable and a fixed
 * FilterAll safety level, and selects __typename, a cursor string and a list of history items.
 * Each item selects its __typename, creation time in milliseconds, a nested conversation and a
 * title. Child lists are built before their parents because setSelections takes a finished list.
 */
package app.grok.query;

import collections.ColorScheme;

import schema.GrokConversationHistoryItemType;
import schema.GrokConversationHistoryResponseType;
import schema.GrokConversationType;
import schema.IdType;
import schema.Int53Type;
import schema.QueryType;
import schema.StringType;
import schema.UnsignedLongType;

import java.util.List;

import graphql.Argument;
import graphql.ArgumentBuilder;
import graphql.ArgumentDefinition;
import graphql.FieldBuilder;
import graphql.ListType;
import graphql.ObjectType;
import graphql.ScalarType;
import graphql.Selection;
import graphql.TypeRef;
import graphql.Types;
import graphql.VariableRef;

public abstract class GrokConversationHistorySelections {

	public static final List selections;

	static {
		// Innermost level: the nested conversation's __typename, id and rest_id.
		TypeRef typeRef = Types.of(StringType.type);
		Selection selection = new FieldBuilder("__typename", typeRef).build();
		TypeRef typeRef2 = Types.of(IdType.INSTANCE.getType());
		Selection selection2 = new FieldBuilder("id", typeRef2).build();
		TypeRef typeRef3 = Types.of(UnsignedLongType.INSTANCE.getType());
		List<Selection> conversationSelections = ColorScheme.asList(
				selection,
				selection2,
				new FieldBuilder("rest_id", typeRef3).build()
		);

		// Item level; created_at_ms takes the Int53 scalar directly rather than through Types.of.
		TypeRef typeRef4 = Types.of(StringType.type);
		Selection selection5 = new FieldBuilder("__typename", typeRef4).build();
		ScalarType int53 = Int53Type.INSTANCE.getType();
		Selection selection6 = new FieldBuilder("created_at_ms", int53).build();

		TypeRef typeRef5 = Types.of(GrokConversationType.INSTANCE.getType());
		FieldBuilder fieldBuilder = new FieldBuilder("grokConversation", typeRef5);
		fieldBuilder.setSelections(conversationSelections);
		Selection selection8 = fieldBuilder.build();

		TypeRef typeRef6 = Types.of(StringType.type);
		Selection selection9 = new FieldBuilder("title", typeRef6).build();
		// The order here is the order the item fields are listed in the query.
		List<Selection> itemSelections = ColorScheme.asList(selection5, selection6, selection8, selection9);

		// Response level: items is declared as a list of history-item objects and carries the item
		// selections.
		TypeRef typeRef7 = Types.of(StringType.type);
		Selection selection10 = new FieldBuilder("__typename", typeRef7).build();
		// cursor is built from the bare string type while the __typename fields go through
		// Types.of, so the two are typed differently.
		Selection selection12 = new FieldBuilder("cursor", StringType.type).build();
		TypeRef listType = Types.of(new ListType(Types.of(GrokConversationHistoryItemType.type)));
		FieldBuilder fieldBuilder2 = new FieldBuilder("items", listType);
		fieldBuilder2.setSelections(itemSelections);
		List<Selection> selection14 = ColorScheme.asList(selection10, selection12, fieldBuilder2.build());

		ObjectType objectType = GrokConversationHistoryResponseType.INSTANCE.getType();
		FieldBuilder fieldBuilder3 = new FieldBuilder("grok_conversation_history", objectType);

		// cursor comes from a request variable; the safety level is the fixed literal FilterAll.
		Argument[] argumentArray = new Argument[2];
		ArgumentDefinition cursorArg = QueryType.conversationHistoryCursor;
		ArgumentBuilder cursorBuilder = new ArgumentBuilder(cursorArg);
		cursorBuilder.setValue(new VariableRef("cursor"));
		argumentArray[0] = cursorBuilder.build();
		ArgumentDefinition safetyLevelArg = QueryType.conversationHistorySafetyLevel;
		ArgumentBuilder safetyLevelBuilder = new ArgumentBuilder(safetyLevelArg);
		safetyLevelBuilder.setValue("FilterAll");
		argumentArray[1] = safetyLevelBuilder.build();
		fieldBuilder3.arguments = ColorScheme.asList(argumentArray);

		fieldBuilder3.setSelections(selection14);
		// Wraps the finished root field as the only entry of the exposed list.
		selections = ColorScheme.singletonList(fieldBuilder3.build());
	}
}
