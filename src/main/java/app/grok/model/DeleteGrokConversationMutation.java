/*
 * Describes the delete-conversation operation sent to the server. It carries the conversation id
 * and supplies a fixed operation id and name, a selection tree rooted at the mutation type, the
 * document text, the response adapter and the writer for its one variable. The selection tree
 * comes from DeleteConversationSelections. Equality and hashing use the id alone, so two requests
 * for the same conversation compare equal.
 */
package app.grok.model;

import a0.e_2;

import app.grok.adapters.DeleteGrokConversationAdapter;

import bb.f_2;

import com.google.android.gms.internal.play_billing.a0_2;

import fg.n1_2;

import app.grok.query.DeleteConversationSelections;

import schema.MutationType;
import schema.NumericStringType;

import ya.c_2;
import ya.g0_2;
import ya.i0_2;
import ya.m_2;
import ya.n_2;
import ya.v_2;

public final class DeleteGrokConversationMutation implements g0_2 {
    /**
     * Read by e to choose the document text; the value 24 matches the delete-conversation branch.
     */
    public static final a0_2 OPERATION_KIND = new a0_2(24, 0);

    /**
     * Written as the $conversationId variable through the NumericString scalar adapter in c.
     */
    public final String conversationId;

    public DeleteGrokConversationMutation(String str) {
        n1_2.W("conversationId", str);
        this.conversationId = str;
    }

    @Override
    public final String d() {
        // Fixed operation identifier, returned unchanged for every instance.
        return "-qrj58ykPIKGAoFyoeHzwA";
    }

    @Override
    public final String b() {
        return "GrokDeleteConversationMutation";
    }

    @Override
    public final n_2 a() {
        m_2 builder = new m_2("data", MutationType.version.type());
        builder.b(DeleteConversationSelections.selections);
        return builder.a();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteGrokConversationMutation)) {
            return false;
        }
        return n1_2.K(this.conversationId, ((DeleteGrokConversationMutation) obj).conversationId);
    }

    @Override
    public final String e() {
        int i10 = OPERATION_KIND.z;
        // Only this branch returns this operation's own document. A z of 25 gives the history
        // query, and any value other than 24 or 25 gives the rename mutation.
        if (i10 == 24) {
            return "mutation GrokDeleteConversationMutation($conversationId: NumericString!) { delete_grok_conversation(conversation_id: $conversationId, safety_level: FilterAll) @priority(value: Low) { __typename grok_deletion_error { __typename error_code } } }";
        }
        if (i10 != 25) {
            return "mutation GrokRenameConversationMutation($conversationId: NumericString!, $title: String!) { grokconversation_edit(conversation_id: $conversationId, new_title: $title, safety_level: FilterAll) @priority(value: Low) { __typename edit_error { __typename error_code } } }";
        }
        return "query GrokHistory($cursor: String) { grok_conversation_history(cursor: $cursor, safety_level: FilterAll) @priority(value: Low) { __typename cursor items { __typename created_at_ms grokConversation { __typename id rest_id } title } } }";
    }

    @Override
    public final int hashCode() {
        return this.conversationId.hashCode();
    }

    @Override
    public final i0_2 adapter() {
        return c_2.c(DeleteGrokConversationAdapter.INSTANCE);
    }

    @Override
    public final void c(f_2 jsonWriter, v_2 customScalarAdapters) {
        n1_2.W("customScalarAdapters", customScalarAdapters);
        jsonWriter.B0("conversationId");
        // The id goes through the adapter registered for NumericString in customScalarAdapters,
        // under the key conversationId written just above. Its wire form is therefore whatever
        // that scalar adapter writes.
        customScalarAdapters.e(NumericStringType.version.adapter()).a(jsonWriter, customScalarAdapters, this.conversationId);
    }

    @Override
    public final String toString() {
        return e_2.o(new StringBuilder("GrokDeleteConversationMutation(conversationId="), this.conversationId, ")");
    }
}
