/*
 * Describes the delete-message operation. It carries a conversation id and a chat item id, and
 * supplies the operation id and name, the selection tree from DeleteMessageSelections rooted at
 * the mutation type, the document text, the response adapter and the writer for both variables.
 * Equality and hashing cover the pair of ids, so the same message id in two conversations gives
 * two distinct operations.
 */
package app.grok.model;

import a0.e_2;

import adapters.DeleteMessageAdapter;

import bb.f_2;

import com.google.android.gms.internal.play_billing.j0_2;

import fg.n1_2;

import app.grok.query.DeleteMessageSelections;

import schema.MutationType;
import schema.NumericStringType;
import schema.ScalarTypeHolder;

import ya.c_2;
import ya.g0_2;
import ya.i0_2;
import ya.m_2;
import ya.n_2;
import ya.v_2;

public final class DeleteMessageMutation implements g0_2 {
    /**
     * Read by e; the value 24 selects the delete-message document.
     */
    public static final j0_2 OPERATION_KIND = new j0_2(24, 0);

    public final String conversationId;
    public final String chatItemId;

    public DeleteMessageMutation(String str, String str2) {
        n1_2.W("conversationId", str);
        n1_2.W("chatItemId", str2);
        this.conversationId = str;
        this.chatItemId = str2;
    }

    @Override
    public final String d() {
        return "31TMVzUCgpTcz3_RNU5syA";
    }

    @Override
    public final String b() {
        return "GrokDeleteMessageMutation";
    }

    @Override
    public final n_2 a() {
        m_2 builder = new m_2("data", MutationType.version.type());
        builder.b(DeleteMessageSelections.selections);
        return builder.a();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteMessageMutation)) {
            return false;
        }
        DeleteMessageMutation deleteMessageMutation = (DeleteMessageMutation) obj;
        if (n1_2.K(this.conversationId, deleteMessageMutation.conversationId) && n1_2.K(this.chatItemId, deleteMessageMutation.chatItemId)) {
            return true;
        }
        return false;
    }

    @Override
    public final String e() {
        int i10 = OPERATION_KIND.z;
        // With z at 24, this operation's own document is returned. A z of 25 gives the
        // media-history query, and any other value gives the conversation search query.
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
        // With conversationId hashing to 5 and chatItemId to 2, this gives 5 * 31 + 2 = 157. The
        // order matters, so swapping the two ids changes the hash.
        return this.chatItemId.hashCode() + (this.conversationId.hashCode() * 31);
    }

    @Override
    public final i0_2 adapter() {
        return c_2.c(DeleteMessageAdapter.INSTANCE);
    }

    @Override
    public final void c(f_2 jsonWriter, v_2 customScalarAdapters) {
        n1_2.W("customScalarAdapters", customScalarAdapters);
        jsonWriter.B0("conversationId");
        // One NumericString scalar is looked up once and reused for both variables. They are
        // written in the order conversationId then chatItemId, each right after its key.
        ScalarTypeHolder scalarType = NumericStringType.version;
        customScalarAdapters.e(scalarType.adapter()).a(jsonWriter, customScalarAdapters, this.conversationId);
        jsonWriter.B0("chatItemId");
        customScalarAdapters.e(scalarType.adapter()).a(jsonWriter, customScalarAdapters, this.chatItemId);
    }

    @Override
    public final String toString() {
        return e_2.o(new StringBuilder("GrokDeleteMessageMutation(conversationId=").append(this.conversationId).append(", chatItemId="),
                this.chatItemId, ")");
    }
}
