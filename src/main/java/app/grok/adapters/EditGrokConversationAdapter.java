/*
 * Handles the single "grokconversation_edit" field. a passes it with the nested value to
 * EditErrorAdapter, and b reads it back the same way into GrokRenameData.
 */
package app.grok.adapters;

import app.grok.model.GrokRenameData;
import app.grok.model.GrokConversationEdit;
import fg.n1_2;

import java.util.List;

public final class EditGrokConversationAdapter implements ya.a_2 {
    public static final EditGrokConversationAdapter INSTANCE = new EditGrokConversationAdapter();
    /**
     * b's loop runs while g0 reports index 0 against this list, whose only name is this one.
     */
    public static final List RESPONSE_NAMES = p9.f_2.x0("grokconversation_edit");

    @Override
    public final void a(bb.f_2 writer, ya.v_2 customScalarAdapters, Object value) {
        GrokRenameData data = (GrokRenameData) value;
        n1_2.W("writer", writer);
        n1_2.W("customScalarAdapters", customScalarAdapters);
        n1_2.W("value", data);
        writer.B0("grokconversation_edit");
        ya.c_2.b(ya.c_2.c(EditErrorAdapter.INSTANCE)).a(writer, customScalarAdapters, data.edit);
    }

    @Override
    public final Object b(bb.e_2 reader, ya.v_2 customScalarAdapters) {
        n1_2.W("reader", reader);
        n1_2.W("customScalarAdapters", customScalarAdapters);
        GrokConversationEdit edit = null;
        // Reads as long as the next name is the single known field.
        while (reader.g0(RESPONSE_NAMES) == 0) {
            edit = (GrokConversationEdit) ya.c_2.b(ya.c_2.c(EditErrorAdapter.INSTANCE)).b(reader, customScalarAdapters);
        }
        // edit is null when the field is absent; if the field repeats, each pass overwrites it, so
        // the last value wins.
        return new GrokRenameData(edit);
    }
}
