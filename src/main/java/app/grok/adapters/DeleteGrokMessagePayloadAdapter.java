/*
 * Converts a message-deletion payload made of a required "__typename" and an optional
 * "delete_error", whose body GrokMessageDeletionErrorAdapter handles. b loops until g0 yields an
 * index other than 0 or 1. It then returns DeleteMessageResult if a type name was seen.
 */
package app.grok.adapters;

import app.grok.model.DeleteError;
import app.grok.model.DeleteMessageResult;
import fg.n1_2;

import java.util.List;

public final class DeleteGrokMessagePayloadAdapter implements ya.a_2 {
    public static final DeleteGrokMessagePayloadAdapter INSTANCE = new DeleteGrokMessagePayloadAdapter();
    /**
     * The order here fixes the indexes b tests: 0 for "__typename" and 1 for "delete_error".
     */
    public static final List RESPONSE_NAMES = p9.f_2.y0(new String[]{"__typename", "delete_error"});

    @Override
    public final void a(bb.f_2 writer, ya.v_2 customScalarAdapters, Object value) {
        DeleteMessageResult result = (DeleteMessageResult) value;
        n1_2.W("writer", writer);
        n1_2.W("customScalarAdapters", customScalarAdapters);
        n1_2.W("value", result);
        writer.B0("__typename");
        ya.c_2.a.a(writer, customScalarAdapters, result.typename);
        writer.B0("delete_error");
        ya.c_2.b(ya.c_2.c(GrokMessageDeletionErrorAdapter.INSTANCE)).a(writer, customScalarAdapters, result.deleteError);
    }

    @Override
    public final Object b(bb.e_2 reader, ya.v_2 customScalarAdapters) {
        n1_2.W("reader", reader);
        n1_2.W("customScalarAdapters", customScalarAdapters);
        String typename = null;
        DeleteError deleteError = null;
        while (true) {
            int index = reader.g0(RESPONSE_NAMES);
            if (index == 0) {
                typename = (String) ya.c_2.a.b(reader, customScalarAdapters);
            } else if (index != 1) {
                // No further known field: check required values and build the result.
                if (typename != null) {
                    // deleteError is allowed to be null, so a stream carrying only __typename
                    // yields a result with no error.
                    return new DeleteMessageResult(typename, deleteError);
                }
                ac.l_2.d0(reader, "__typename");
                // Reached only when typename is null; should d0 return, throw null raises a
                // NullPointerException.
                throw null;
            } else {
                deleteError = (DeleteError) ya.c_2.b(ya.c_2.c(GrokMessageDeletionErrorAdapter.INSTANCE)).b(reader, customScalarAdapters);
            }
        }
    }
}
