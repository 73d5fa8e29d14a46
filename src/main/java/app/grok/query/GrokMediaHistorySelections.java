/*
 * Builds, once at class initialization, the selection tree for a media-history query and exposes
 * it as a single-element list. The root field takes a cursor variable and a fixed FilterAll safety
 * level, and selects __typename, a cursor string and a list of media items. Each media item
 * selects its __typename, media id, media URL, creation time, a nested conversation reduced to
 * __typename and rest_id, and a chat item id. Child lists are built first because setSelections
 * takes a finished list.
 */
package app.grok.query;

import collections.ColorScheme;

import schema.GrokConversationType;
import schema.GrokMediaHistoryResponseType;
import schema.GrokMediaItemType;
import schema.Int53Type;
import schema.NumericStringType;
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
import graphql.Selection;
import graphql.TypeRef;
import graphql.Types;
import graphql.VariableRef;

public abstract class GrokMediaHistorySelections {

	public static final List selections;

	static {
		// Innermost level: the nested conversation's __typename and rest_id only.
		TypeRef typeRef = Types.of(StringType.type);
		Selection selection = new FieldBuilder("__typename", typeRef).build();
		TypeRef typeRef2 = Types.of(UnsignedLongType.INSTANCE.getType());
		List<Selection> conversationSelections = ColorScheme.asList(
				selection,
				new FieldBuilder("rest_id", typeRef2).build()
		);

		TypeRef typeRef5 = Types.of(StringType.type);
		Selection typename = new FieldBuilder("__typename", typeRef5).build();
		Selection mediaId = new FieldBuilder("media_id", NumericStringType.INSTANCE.getType()).build();
		Selection mediaUrl = new FieldBuilder("media_url", StringType.type).build();
		Selection createdAt = new FieldBuilder("created_at_ms", Int53Type.INSTANCE.getType()).build();

		ObjectType objectType = GrokConversationType.INSTANCE.getType();
		FieldBuilder fieldBuilder4 = new FieldBuilder("grokConversation", objectType);
		fieldBuilder4.setSelections(conversationSelections);
		Selection grokConversation = fieldBuilder4.build();

		Selection chatItemId = new FieldBuilder("chat_item_id", NumericStringType.INSTANCE.getType()).build();
		// The order of this list is the order the media item fields appear in the query.
		List<Selection> mediaItemSelections = ColorScheme.asList(typename, mediaId, mediaUrl, createdAt, grokConversation, chatItemId);

		Selection extraTypename = new FieldBuilder("__typename", Types.of(StringType.type)).build();
		Selection cursor = new FieldBuilder("cursor", StringType.type).build();
		GrokMediaItemType.INSTANCE.getClass();
		// items is declared as a list of media-item objects and carries the media item selections.
		TypeRef listType = Types.of(new ListType(Types.of(GrokMediaItemType.type)));
		FieldBuilder fieldBuilder6 = new FieldBuilder("items", listType);
		fieldBuilder6.setSelections(mediaItemSelections);
		List<Selection> responseSelections = ColorScheme.asList(extraTypename, cursor, fieldBuilder6.build());

		ObjectType rootType = GrokMediaHistoryResponseType.INSTANCE.getType();
		FieldBuilder fieldBuilder7 = new FieldBuilder("grok_media_history", rootType);

		// cursor comes from a request variable; the safety level is the fixed literal FilterAll.
		Argument[] argumentArray = new Argument[2];
		ArgumentDefinition cursorArg = QueryType.mediaHistoryCursor;
		ArgumentBuilder cursorBuilder = new ArgumentBuilder(cursorArg);
		cursorBuilder.setValue(new VariableRef("cursor"));
		argumentArray[0] = cursorBuilder.build();
		ArgumentDefinition safetyLevelArg = QueryType.mediaHistorySafetyLevel;
		ArgumentBuilder safetyLevelBuilder = new ArgumentBuilder(safetyLevelArg);
		safetyLevelBuilder.setValue("FilterAll");
		argumentArray[1] = safetyLevelBuilder.build();
		fieldBuilder7.arguments = ColorScheme.asList(argumentArray);

		fieldBuilder7.setSelections(responseSelections);
		// Wraps the finished root field as the only entry of the exposed list.
		selections = ColorScheme.singletonList(fieldBuilder7.build());
	}
}
