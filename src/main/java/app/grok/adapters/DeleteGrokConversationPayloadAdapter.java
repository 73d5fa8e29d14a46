/*
 * Maps a conversation-deletion payload with a required "__typename" and an optional nested
 * "grok_deletion_error", the latter handled by GrokDeletionErrorAdapter. b assigns whichever known
 * field each g0 result points to, in any order. It builds DeleteConversationResult only once a
 * result outside 0 and 1 ends the loop.
 */
package app.grok.adapters;

import app.grok.model.DeleteConversationResult;
import app.grok.model.GrokDeletionError;
import fg.n1_2;

import java.util.List;

public final class DeleteGrokConversationPayloadAdapter implements ya.a_2 {
    public static final DeleteGrokConversationPayloadAdapter INSTANCE = new DeleteGrokConversationPayloadAdapter();
    /**
     * Branches in b key off positions in this list: 0 means "__typename" and 1 means
     * "grok_deletion_error".
     */
    public static final List RESPONSE_NAMES = p9.f_2.y0(new String[]{"__typename", "grok_deletion_error"});

    @Override
    public final void a(bb.f_2 writer, ya.v_2 customScalarAdapters, Object value) {
        DeleteConversationResult result = (DeleteConversationResult) value;
        n1_2.W("writer", writer);
        n1_2.W("customScalarAdapters", customScalarAdapters);
        n1_2.W("value", result);
        writer.B0("__typename");
        ya.c_2.a.a(writer, customScalarAdapters, result.typename);
        writer.B0("grok_deletion_error");
        // The error goes through ya.c_2.b while __typename does not, matching b, where only
        // __typename is demanded.
        ya.c_2.b(ya.c_2.c(GrokDeletionErrorAdapter.INSTANCE)).a(writer, customScalarAdapters, result.deletionError);
    }

    @Override
    public final Object b(bb.e_2 reader, ya.v_2 customScalarAdapters) {
        n1_2.W("reader", reader);
        n1_2.W("customScalarAdapters", customScalarAdapters);
        String typename = null;
        GrokDeletionError deletionError = null;
        while (true) {
            int index = reader.g0(RESPONSE_NAMES);
            if (index == 0) {
                typename = (String) ya.c_2.a.b(reader, customScalarAdapters);
            } else if (index != 1) {
                // No further known field: check required values and build the result.
                if (typename == null) {
                    ac.l_2.d0(reader, "__typename");
                    // If d0 returns instead of throwing, throw null raises a NullPointerException,
                    // so no result is built without a type name.
                    throw null;
                }
                // deletionError may still be null here, for example when the stream held only
                // __typename.
                return new DeleteConversationResult(typename, deletionError);
            } else {
                deletionError = (GrokDeletionError) ya.c_2.b(ya.c_2.c(GrokDeletionErrorAdapter.INSTANCE)).b(reader, customScalarAdapters);
            }
        }
    }
}
