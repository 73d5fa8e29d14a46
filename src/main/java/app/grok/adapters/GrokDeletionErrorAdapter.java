/*
 * Converts a conversation-deletion error with a required "__typename" and a required "error_code".
 * The code goes through ErrorCodeAdapters.write and read, so its form on the wire is decided
 * there. b loops until g0 yields an index other than 0 or 1, then checks both values.
 */
package app.grok.adapters;

import adapters.ErrorCodeAdapters;
import app.grok.model.GrokDeletionError;
import fg.n1_2;
import schema.ErrorCode;

import java.util.List;

public final class GrokDeletionErrorAdapter implements ya.a_2 {
    public static final GrokDeletionErrorAdapter INSTANCE = new GrokDeletionErrorAdapter();
    /**
     * Indexes 0 and 1 of this list map to the typename and error-code branches in b.
     */
    public static final List RESPONSE_NAMES = p9.f_2.y0(new String[]{"__typename", "error_code"});

    @Override
    public final void a(bb.f_2 writer, ya.v_2 customScalarAdapters, Object value) {
        GrokDeletionError error = (GrokDeletionError) value;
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
                    // Both values are non-null here; the check order means a stream lacking both
                    // reports __typename.
                    return new GrokDeletionError(typename, errorCode);
                } else {
                    ac.l_2.d0(reader, "error_code");
                    throw null;
                }
            } else {
                // error_code is read by ErrorCodeAdapters rather than by a scalar adapter taken
                // from customScalarAdapters, mirroring the write side.
                errorCode = ErrorCodeAdapters.read(reader, customScalarAdapters);
            }
        }
    }
}
