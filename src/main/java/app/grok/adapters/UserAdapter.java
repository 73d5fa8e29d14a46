/*
 * Converts a conversation reference between JSON and GrokConversationRestId, as a stateless
 * singleton Adapter that ChatItemAdapter uses for the nested grokConversation field. It carries a
 * __typename and a rest_id. The rest_id is read and written through the UnsignedLongType custom
 * scalar adapter looked up from customScalarAdapters. Both fields are required when reading.
 */
package app.grok.adapters;

import animation.Utils;

import app.grok.model.GrokConversationRestId;

import collections.Lists;

import graphql.Adapter;
import graphql.Adapters;
import graphql.CustomScalarAdapters;

import java.util.List;

import json.JsonReader;
import json.JsonWriter;

import runtime.Checks;

import schema.UnsignedLongType;

public final class UserAdapter implements Adapter<GrokConversationRestId> {

    public static final UserAdapter INSTANCE = new UserAdapter();
    public static final List<String> RESPONSE_NAMES = Lists.listOf(new String[]{"__typename", "rest_id"});

    @Override // graphql.Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GrokConversationRestId grokConversationRestId) {
        Checks.checkNotNullParameter("writer", jsonWriter);
        Checks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Checks.checkNotNullParameter("value", grokConversationRestId);
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, grokConversationRestId.typeName);
        jsonWriter.name("rest_id");
        // rest_id has no nullable wrapper, matching the rule that it must be present when read.
        customScalarAdapters.responseAdapterFor(UnsignedLongType.Companion.adapter()).toJson(jsonWriter, customScalarAdapters, grokConversationRestId.restId);
    }

    @Override // graphql.Adapter
    public GrokConversationRestId fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter("reader", jsonReader);
        Checks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String typeName = null;
        Long restId = null;
        while (true) {
            // Indices 0 and 1 select __typename and rest_id, and any other result stops the loop.
            // A repeated key overwrites the earlier value.
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                typeName = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                break;
            } else {
                // The cast to Long is needed because the scalar adapter looked up at runtime is
                // not typed as Long at this point.
                restId = (Long) customScalarAdapters.responseAdapterFor(UnsignedLongType.Companion.adapter()).fromJson(jsonReader, customScalarAdapters);
            }
        }
        // If both fields are missing, __typename is the one reported.
        if (typeName == null) {
            Utils.missingField(jsonReader, "__typename");
            throw null;
        } else if (restId != null) {
            return new GrokConversationRestId(typeName, restId);
        } else {
            Utils.missingField(jsonReader, "rest_id");
            throw null;
        }
    }
}
