/*
 * Converts a message-deletion error with a required "__typename" and a required "error_code", the
 * same layout as the conversation-deletion error but building DeleteError. error_code goes through
 * ErrorCodeAdapters on both sides. b fills the two values in any order until g0 gives an index
 * outside 0 and 1.
 */
package app.grok.adapters;

import adapters.ErrorCodeAdapters;
import app.grok.model.DeleteError;
import fg.n1_2;
import schema.ErrorCode;

import java.util.List;

public final class GrokMessageDeletionErrorAdapter implements ya.a_2 {
    public static final GrokMessageDeletionErrorAdapter INSTANCE = new GrokMessageDeletionErrorAdapter();
    /**
     * b's index checks rely on this order: 0 for the type name and 1 for the error code.
     */
    public static final List RESPONSE_NAMES = p9.f_2.y0(new String[]{"__typename", "error_code"});

    @Override
    public final void a(bb.f_2 writer, ya.v_2 customScalarAdapters, Object value) {
        DeleteError error = (DeleteError) value;
        n1_2.W("writer", writer);
        n1_2.W("customScalarAdapters", customScalarAdapters);
        n1_2.W("value", error);
        writer.B0("__typename");
        ya.c_2.a.a(writer, customScalarAdapters, error.typename);
        writer.B0("error_code");
        ErrorCodeAdapters.write(writer, customScalarAdapters, error.errorCode);
    }

    @Override
    public final Object b(bb.e_2 reader, ya.v_2 customScalarAdapters) {
        n1_2.W("reader", reader);
        n1_2.W("customScalarAdapters", customScalarAdapters);
        String typename = null;
        ErrorCode errorCode = null;
        while (true) {
            int index = reader.g0(RESPONSE_NAMES);
            if (index == 0) {
                typename = (String) ya.c_2.a.b(reader, customScalarAdapters);
            } else if (index != 1) {
                // No further known field: check required values and build the result.
                if (typename == null) {
                    ac.l_2.d0(reader, "__typename");
                    throw null;
                } else if (errorCode != null) {
                    // Only reached with both values set; with both missing, the __typename branch
                    // reports first.
                    return new DeleteError(typename, errorCode);
                } else {
                    ac.l_2.d0(reader, "error_code");
                    // Should d0 return, throw null raises a NullPointerException.
                    throw null;
                }
            } else {
                // A repeated error_code overwrites the earlier one.
                errorCode = ErrorCodeAdapters.read(reader, customScalarAdapters);
            }
        }
    }
}
