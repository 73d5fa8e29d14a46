/*
 * Converts a single chat message between JSON and ChatItem, as a stateless singleton Adapter that
 * ChatItemAdapter uses for the nested chat_item field. toJson writes __typename, message and
 * created_at_ms in that order. fromJson matches keys against RESPONSE_NAMES by index and requires
 * only __typename, leaving message and the timestamp null when their keys are absent.
 */
package app.grok.adapters;

import animation.Utils;

import app.grok.model.ChatItem;

import collections.Lists;

import graphql.Adapter;
import graphql.Adapters;
import graphql.CustomScalarAdapters;

import java.util.List;

import json.JsonReader;
import json.JsonWriter;

import runtime.Checks;

import schema.Int53Type;

public final class ChatMessageAdapter implements Adapter<ChatItem> {

    public static final ChatMessageAdapter INSTANCE = new ChatMessageAdapter();
    /**
     * Indices 0, 1 and 2 of this list are the branch numbers tested in fromJson, so the order must
     * stay in step with those branches.
     */
    public static final List<String> RESPONSE_NAMES = Lists.listOf(new String[]{"__typename", "message", "created_at_ms"});

    @Override // graphql.Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ChatItem chatItem) {
        Checks.checkNotNullParameter("writer", jsonWriter);
        Checks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Checks.checkNotNullParameter("value", chatItem);
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, chatItem.typeName);
        jsonWriter.name("message");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, chatItem.message);
        jsonWriter.name("created_at_ms");
        // The timestamp goes through the Int53Type custom scalar adapter, looked up from
        // customScalarAdapters and made nullable.
        Adapters.nullable(customScalarAdapters.responseAdapterFor(Int53Type.Companion.adapter())).toJson(jsonWriter, customScalarAdapters, chatItem.createdAtMs);
    }

    @Override // graphql.Adapter
    public ChatItem fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter("reader", jsonReader);
        Checks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String typeName = null;
        String message = null;
        Long createdAtMs = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                typeName = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                message = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 2) {
                break;
            } else {
                createdAtMs = (Long) Adapters.nullable(customScalarAdapters.responseAdapterFor(Int53Type.Companion.adapter())).fromJson(jsonReader, customScalarAdapters);
            }
        }
        if (typeName != null) {
            // ChatItem's constructor takes the timestamp first, then typeName, then message, which
            // differs from the JSON key order. typeName and message are both Strings, so swapping
            // them here would still compile.
            return new ChatItem(createdAtMs, typeName, message);
        }
        Utils.missingField(jsonReader, "__typename");
        throw null;
    }
}
