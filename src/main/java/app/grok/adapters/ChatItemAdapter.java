/*
 * Converts a search result item between JSON and SearchItem in both directions, as a stateless
 * singleton Adapter. toJson writes the five response fields in a fixed order. It hands the nested
 * conversation object to UserAdapter and the nested chat item to ChatMessageAdapter. fromJson
 * reads keys by their position in RESPONSE_NAMES and delegates in the same way. Only __typename is
 * required when reading; the other four fields stay null if their keys never appear.
 * SearchResultsAdapter uses this adapter for each element of its items list.
 */
package app.grok.adapters;

import animation.Utils;

import app.grok.model.ChatItem;
import app.grok.model.GrokConversationRestId;
import app.grok.model.SearchItem;

import collections.Lists;

import graphql.Adapter;
import graphql.Adapters;
import graphql.CustomScalarAdapters;

import java.util.List;

import json.JsonReader;
import json.JsonWriter;

import runtime.Checks;

import schema.NumericStringType;

public final class ChatItemAdapter implements Adapter<SearchItem> {

    public static final ChatItemAdapter INSTANCE = new ChatItemAdapter();
    /**
     * The position of each name is the index that selectName returns, so the branches 0 to 4 in
     * fromJson depend on this exact order. Inserting a name would shift every later branch.
     */
    public static final List<String> RESPONSE_NAMES = Lists.listOf(new String[]{"__typename", "grokConversation", "chat_item_id", "conversation_title", "chat_item"});

    @Override // graphql.Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, SearchItem searchItem) {
        Checks.checkNotNullParameter("writer", jsonWriter);
        Checks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Checks.checkNotNullParameter("value", searchItem);
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, searchItem.typeName);
        jsonWriter.name("grokConversation");
        Adapters.nullable(Adapters.obj(UserAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, searchItem.grokConversation);
        jsonWriter.name("chat_item_id");
        // chat_item_id is a custom scalar: its adapter is looked up from customScalarAdapters by
        // NumericStringType on each call and then wrapped as nullable.
        Adapters.nullable(customScalarAdapters.responseAdapterFor(NumericStringType.Companion.adapter())).toJson(jsonWriter, customScalarAdapters, searchItem.chatItemId);
        jsonWriter.name("conversation_title");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, searchItem.conversationTitle);
        jsonWriter.name("chat_item");
        Adapters.nullable(Adapters.obj(ChatMessageAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, searchItem.chatItem);
    }

    @Override // graphql.Adapter
    public SearchItem fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter("reader", jsonReader);
        Checks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String typeName = null;
        GrokConversationRestId grokConversation = null;
        String chatItemId = null;
        String conversationTitle = null;
        ChatItem chatItem = null;
        // Each pass handles one recognized key, and a repeated key simply overwrites the earlier
        // value. For example, the key "conversation_title" yields 3 and fills conversationTitle.
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                typeName = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                grokConversation = (GrokConversationRestId) Adapters.nullable(Adapters.obj(UserAdapter.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 2) {
                chatItemId = (String) Adapters.nullable(customScalarAdapters.responseAdapterFor(NumericStringType.Companion.adapter())).fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 3) {
                conversationTitle = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 4) {
                break;
            } else {
                chatItem = (ChatItem) Adapters.nullable(Adapters.obj(ChatMessageAdapter.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
            }
        }
        // __typename is the only field checked. An object holding just a __typename therefore
        // still yields a SearchItem whose other four fields are null.
        if (typeName != null) {
            return new SearchItem(typeName, grokConversation, chatItemId, conversationTitle, chatItem);
        }
        Utils.missingField(jsonReader, "__typename");
        throw null;
    }
}
