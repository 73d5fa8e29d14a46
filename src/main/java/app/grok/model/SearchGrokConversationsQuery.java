/*
 * Describes the conversation search query. It carries an optional keyword and supplies the
 * operation id and name, a selection tree from GrokTimelineQuery rooted at the query type, the
 * document text, the response adapter and the writer for its one variable. The keyword may be
 * null: the constructor stores it unchecked, and both equals and hashCode allow it.
 */
package app.grok.model;

import a0.e_2;

import app.grok.adapters.SearchTimelineAdapter;

import bb.f_2;

import com.google.android.gms.internal.play_billing.j0_2;

import fg.n1_2;

import app.grok.query.GrokTimelineQuery;

import schema.QueryType;

import ya.c_2;
import ya.i0_2;
import ya.m_2;
import ya.n_2;
import ya.q0_2;
import ya.v_2;

public final class SearchGrokConversationsQuery implements q0_2 {
    /**
     * Read by e to pick the document text. The values 24 and 25 pick other operations' documents,
     * so only a value outside those two yields the search query.
     */
    public static final j0_2 SCHEMA_VERSION = new j0_2(26, 0);

    public final String keyword;

    public SearchGrokConversationsQuery(String str) {
        this.keyword = str;
    }

    @Override
    public final String d() {
        // Fixed operation identifier, returned unchanged for every instance.
        return "DXWtd_5-zUQbFkm4BH8dhQ";
    }

    @Override
    public final String b() {
        return "SearchGrokConversations";
    }

    @Override
    public final n_2 a() {
        m_2 builder = new m_2("data", QueryType.version.type());
        builder.b(GrokTimelineQuery.query);
        return builder.a();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchGrokConversationsQuery)) {
            return false;
        }
        return n1_2.K(this.keyword, ((SearchGrokConversationsQuery) obj).keyword);
    }

    @Override
    public final String e() {
        int i10 = SCHEMA_VERSION.z;
        if (i10 == 24) {
            return "mutation GrokDeleteMessageMutation($conversationId: NumericString!, $chatItemId: NumericString!) { delete_grok_message(safety_level: FilterAll, conversation_id: $conversationId, chat_item_id: $chatItemId) @priority(value: Low) { __typename delete_error { __typename error_code } } }";
        }
        if (i10 != 25) {
            return "query SearchGrokConversations($keyword: String) { grok_conversation_search_timeline(safety_level: TweetDetail, keyword: $keyword) @priority(value: Required) { __typename items { __typename grokConversation { __typename rest_id } chat_item_id conversation_title chat_item { __typename message created_at_ms } } } }";
        }
        return "query GrokMediaHistory($cursor: String) { grok_media_history(safety_level: FilterAll, cursor: $cursor) @priority(value: Low) { __typename cursor items { __typename media_id media_url created_at_ms grokConversation { __typename rest_id } chat_item_id } } }";
    }

    @Override
    public final int hashCode() {
        String str = this.keyword;
        // A null keyword hashes to 0.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final i0_2 adapter() {
        return c_2.c(SearchTimelineAdapter.INSTANCE);
    }

    @Override
    public final void c(f_2 jsonWriter, v_2 customScalarAdapters) {
        n1_2.W("customScalarAdapters", customScalarAdapters);
        jsonWriter.B0("keyword");
        // The keyword is written under the key keyword with c_2.i, not through a custom scalar
        // adapter, matching its plain String type in the document. A null keyword is passed on as
        // is.
        c_2.i.a(jsonWriter, customScalarAdapters, this.keyword);
    }

    @Override
    public final String toString() {
        return e_2.o(new StringBuilder("SearchGrokConversationsQuery(keyword="), this.keyword, ")");
    }
}
