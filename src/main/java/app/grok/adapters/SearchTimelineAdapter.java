/*
 * Reads and writes the top-level search data, a SearchData2 that holds one nullable
 * grok_conversation_search_timeline object. The nested object is delegated to
 * SearchResultsAdapter, which in turn hands each item to ChatItemAdapter, so this adapter sits at
 * the top of that chain.
 */
package app.grok.adapters;

import app.grok.model.SearchData2;
import app.grok.model.SearchTimeline;

import collections.Lists;

import graphql.Adapter;
import graphql.Adapters;
import graphql.CustomScalarAdapters;

import java.util.List;

import json.JsonReader;
import json.JsonWriter;

import runtime.Checks;

public final class SearchTimelineAdapter implements Adapter<SearchData2> {

    public static final SearchTimelineAdapter INSTANCE = new SearchTimelineAdapter();
    public static final List<String> RESPONSE_NAMES = Lists.listOf("grok_conversation_search_timeline");

    @Override // graphql.Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, SearchData2 searchData2) {
        Checks.checkNotNullParameter("writer", jsonWriter);
        Checks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Checks.checkNotNullParameter("value", searchData2);
        jsonWriter.name("grok_conversation_search_timeline");
        Adapters.nullable(Adapters.obj(SearchResultsAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, searchData2.timeline);
    }

    @Override // graphql.Adapter
    public SearchData2 fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter("reader", jsonReader);
        Checks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        SearchTimeline searchTimeline = null;
        // The only known name has index 0, so the loop runs while that key appears and stops at
        // any other result. No field is required: if the key never appears, the SearchData2 holds
        // a null timeline.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            searchTimeline = (SearchTimeline) Adapters.nullable(Adapters.obj(SearchResultsAdapter.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
        }
        return new SearchData2(searchTimeline);
    }
}
