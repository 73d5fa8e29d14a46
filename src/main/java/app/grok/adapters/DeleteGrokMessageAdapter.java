/*
 * Same shape as the conversation-deletion wrapper, but for messages. a gives "delete_grok_message"
 * to B0 and passes the value to DeleteGrokMessagePayloadAdapter, and b reads it back into
 * DeleteMessageData.
 */
package app.grok.adapters;

import app.grok.model.DeleteMessageData;
import app.grok.model.DeleteMessageResult;
import fg.n1_2;

import java.util.List;

public final class DeleteGrokMessageAdapter implements ya.a_2 {
    public static final DeleteGrokMessageAdapter INSTANCE = new DeleteGrokMessageAdapter();
    /**
     * Index 0 of this one-name list is what b's loop condition tests.
     */
    public static final List RESPONSE_NAMES = p9.f_2.x0("delete_grok_message");

    @Override
    public final void a(bb.f_2 writer, ya.v_2 customScalarAdapters, Object value) {
        DeleteMessageData data = (DeleteMessageData) value;
        n1_2.W("writer", writer);
        n1_2.W("customScalarAdapters", customScalarAdapters);
        n1_2.W("value", data);
        writer.B0("delete_grok_message");
        // The payload is nested: its own fields come from the payload adapter after this name.
        ya.c_2.b(ya.c_2.c(DeleteGrokMessagePayloadAdapter.INSTANCE)).a(writer, customScalarAdapters, data.deleteGrokMessage);
    }

    @Override
    public final Object b(bb.e_2 reader, ya.v_2 customScalarAdapters) {
        n1_2.W("reader", reader);
        n1_2.W("customScalarAdapters", customScalarAdapters);
        DeleteMessageResult deleteGrokMessage = null;
        // Reads as long as the next name is the single known field.
        while (reader.g0(RESPONSE_NAMES) == 0) {
            deleteGrokMessage = (DeleteMessageResult) ya.c_2.b(ya.c_2.c(DeleteGrokMessagePayloadAdapter.INSTANCE)).b(reader, customScalarAdapters);
        }
        // A missing field leaves deleteGrokMessage null; a repeated one keeps the last value read.
        return new DeleteMessageData(deleteGrokMessage);
    }
}
