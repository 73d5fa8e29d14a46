/*
 * Handles the single-field wrapper around a conversation-deletion result. a passes the name
 * "delete_grok_conversation" to B0 and hands the nested value to
 * DeleteGrokConversationPayloadAdapter. b reads that same field back through the same adapter into
 * DeleteGrokConversationData.
 */
package app.grok.adapters;

import app.grok.model.DeleteGrokConversationData;
import app.grok.model.DeleteConversationResult;
import fg.n1_2;

import java.util.List;

public final class DeleteGrokConversationAdapter implements ya.a_2 {
    public static final DeleteGrokConversationAdapter INSTANCE = new DeleteGrokConversationAdapter();
    /**
     * The loop in b compares g0's result with 0, the position of the only name here, so this list
     * must stay in step with that check.
     */
    public static final List RESPONSE_NAMES = p9.f_2.x0("delete_grok_conversation");

    @Override
    public final void a(bb.f_2 writer, ya.v_2 customScalarAdapters, Object value) {
        DeleteGrokConversationData data = (DeleteGrokConversationData) value;
        n1_2.W("writer", writer);
        n1_2.W("customScalarAdapters", customScalarAdapters);
        n1_2.W("value", data);
        writer.B0("delete_grok_conversation");
        // The payload is nested: its own fields come from the payload adapter after this name.
        ya.c_2.b(ya.c_2.c(DeleteGrokConversationPayloadAdapter.INSTANCE)).a(writer, customScalarAdapters, data.deleteGrokConversation);
    }

    @Override
    public final Object b(bb.e_2 reader, ya.v_2 customScalarAdapters) {
        n1_2.W("reader", reader);
        n1_2.W("customScalarAdapters", customScalarAdapters);
        DeleteConversationResult deleteGrokConversation = null;
        // Reads as long as the next name is the single known field.
        while (reader.g0(RESPONSE_NAMES) == 0) {
            deleteGrokConversation = (DeleteConversationResult) ya.c_2.b(ya.c_2.c(DeleteGrokConversationPayloadAdapter.INSTANCE)).b(reader, customScalarAdapters);
        }
        // If the field never appeared, deleteGrokConversation is still null here; if it appeared
        // more than once, the last value read is kept.
        return new DeleteGrokConversationData(deleteGrokConversation);
    }
}
