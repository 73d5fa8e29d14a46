/*
 * Builds, once at class load, the selection tree of a GraphQL query that searches Grok
 * conversations by keyword. Each level's field list is built before its parent, because a parent
 * field takes the child list as its selection set: the conversation and chat item lists feed the
 * search item list, which feeds the response list, which becomes the selection set of the root
 * field. The finished root field is published through the static query list.
 */
package app.grok.query;

import java.util.List;

import helpers.ColorScheme;

import schema.GrokConversationItemType;
import schema.GrokConversationSearchItemType;
import schema.GrokConversationSearchResponseType;
import schema.GrokConversationType;
import schema.Int53Type;
import schema.NumericStringType;
import schema.QueryType;
import schema.StringType;
import schema.UnsignedLongType;

import graphql.Argument;
import graphql.ArgumentBuilder;
import graphql.FieldBuilder;
import graphql.ListType;
import graphql.Selection;
import graphql.StringValue;
import graphql.Types;

public abstract class GrokTimelineQuery {
  /**
   * Every level asks for a non-null __typename; items is a non-null list of non-null entries,
   * while message, created_at_ms, chat_item_id and conversation_title may come back null.
   */
  public static final List<Selection> query;

  static {
    //-----------------------
    // GrokConversation
    //-----------------------
    List<Selection> grokConversation = ColorScheme.listOfArray(new Selection[] {
      new FieldBuilder("__typename", Types.nonNull(StringType.INSTANCE)).build(),
      new FieldBuilder("rest_id", Types.nonNull(UnsignedLongType.INSTANCE.type())).build()
    });

    //-----------------------
    // GrokConversationSearchItem > GrokConversationItem
    //-----------------------
    List<Selection> grokConversation$ConversationItem = ColorScheme.listOfArray(new Selection[] {
      new FieldBuilder("__typename", Types.nonNull(StringType.INSTANCE)).build(),
      new FieldBuilder("message", StringType.INSTANCE).build(),
      new FieldBuilder("created_at_ms", Int53Type.INSTANCE.type()).build()
    });

    //-----------------------
    // GrokConversationSearchItem
    //-----------------------
    List<Selection> grokConversationSearchItem = ColorScheme.listOfArray(new Selection[] {
      new FieldBuilder("__typename", Types.nonNull(StringType.INSTANCE)).build(),
      new FieldBuilder("grokConversation", GrokConversationType.INSTANCE.objectType())
        .selectionSet(grokConversation)
        .build(),
      new FieldBuilder("chat_item_id", NumericStringType.INSTANCE.type()).build(),
      new FieldBuilder("conversation_title", StringType.INSTANCE).build(),
      new FieldBuilder("chat_item", GrokConversationItemType.INSTANCE.objectType())
        .selectionSet(grokConversation$ConversationItem)
        .build()
    });

    //-----------------------
    // GrokConversationSearchResponse
    //-----------------------
    List<Selection> grokConversationSearchResponse = ColorScheme.listOfArray(new Selection[] {
      new FieldBuilder("__typename", Types.nonNull(StringType.INSTANCE)).build(),
      new FieldBuilder("items", Types.nonNull(new ListType(Types.nonNull(GrokConversationSearchItemType.INSTANCE.type()))))
        .selectionSet(grokConversationSearchItem)
        .build()
    });

    //-----------------------
    // Root Query
    //-----------------------
    FieldBuilder searchTimeline = new FieldBuilder("grok_conversation_search_timeline", GrokConversationSearchResponseType.INSTANCE.objectType());
    // The keyword is bound to the query's $keyword variable; the safety level is fixed, so every
    // request built from this query carries the same one.
    searchTimeline.arguments = ColorScheme.listOfArray(new Argument[] {
      new ArgumentBuilder(QueryType.keywordField).value(new StringValue("keyword")).build(),
      new ArgumentBuilder(QueryType.safetyLevelField).value("TweetDetail").build()
    });
    // The root field receives the response selections after its arguments are set, and the built
    // field is wrapped in a single-element list.
    query = ColorScheme.singletonList(
      searchTimeline
        .selectionSet(grokConversationSearchResponse)
        .build()
    );
  }
}
