/*
 * Converts a search timeline between JSON and SearchTimeline, as a stateless singleton Adapter.
 * The items field is a JSON array whose elements are each handled by ChatItemAdapter, so every
 * element becomes a SearchItem. fromJson requires both __typename and items. SearchTimelineAdapter
 * wraps this adapter for the top-level search field.
 */
package app.grok.adapters;

import animation.Utils;

import app.grok.model.SearchTimeline;

import collections.Lists;

import graphql.Adapter;
import graphql.Adapters;
import graphql.CustomScalarAdapters;

import java.util.ArrayList;
import java.util.List;

import json.JsonReader;
import json.JsonWriter;

import runtime.Checks;

public final class SearchResultsAdapter implements Adapter<SearchTimeline> {

    public static final SearchResultsAdapter INSTANCE = new SearchResultsAdapter();
    public static final List<String> RESPONSE_NAMES = Lists.listOf(new String[]{"__typename", "items"});

    @Override // graphql.Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, SearchTimeline searchTimeline) {
        Checks.checkNotNullParameter("writer", jsonWriter);
        Checks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Checks.checkNotNullParameter("value", searchTimeline);
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, searchTimeline.typeName);
        jsonWriter.name("items");
        // The list adapter is not wrapped in nullable, in line with fromJson requiring items.
        Adapters.list(Adapters.obj(ChatItemAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, searchTimeline.items);
    }

    @Override // graphql.Adapter
    public SearchTimeline fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter("reader", jsonReader);
        Checks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String typeName = null;
        // items stays null until the items key is read. An empty array still counts as present,
        // since only null is rejected below.
        List items = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                typeName = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                break;
            } else {
                items = Adapters.list(Adapters.obj(ChatItemAdapter.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
            }
        }
        // __typename is checked first, so a payload lacking both fields is reported as missing
        // __typename.
        if (typeName == null) {
            Utils.missingField(jsonReader, "__typename");
            throw null;
        } else if (items != null) {
            return new SearchTimeline(typeName, items);
        } else {
            Utils.missingField(jsonReader, "items");
            throw null;
        }
    }
}
