/*
 * Handles the top-level "grok_conversation_history" field. a passes the page to
 * GrokConversationHistoryPageAdapter, and b reads the page back through the same adapter into
 * GrokHistoryData.
 */
package app.grok.adapters;

import app.grok.model.GrokHistoryData;
import app.grok.model.GrokConversationHistory;
import fg.n1_2;

import java.util.List;

public final class GrokConversationHistoryAdapter implements ya.a_2 {
    public static final GrokConversationHistoryAdapter INSTANCE = new GrokConversationHistoryAdapter();
    /**
     * The single entry sits at index 0, the value b's loop condition compares with.
     */
    public static final List RESPONSE_NAMES = p9.f_2.x0("grok_conversation_history");

    @Override
    public final void a(bb.f_2 jsonWriter, ya.v_2 customScalarAdapters, Object value) {
        GrokHistoryData grokHistoryData = (GrokHistoryData) value;
        n1_2.W("writer", jsonWriter);
        n1_2.W("customScalarAdapters", customScalarAdapters);
        n1_2.W("value", grokHistoryData);
        jsonWriter.B0("grok_conversation_history");
        ya.c_2.b(ya.c_2.c(GrokConversationHistoryPageAdapter.INSTANCE)).a(jsonWriter, customScalarAdapters, grokHistoryData.history);
    }

    @Override
    public final Object b(bb.e_2 jsonReader, ya.v_2 customScalarAdapters) {
        n1_2.W("reader", jsonReader);
        n1_2.W("customScalarAdapters", customScalarAdapters);
        GrokConversationHistory grokConversationHistory = null;
        // Reads as long as the next name is the single known field.
        while (jsonReader.g0(RESPONSE_NAMES) == 0) {
            // Each pass replaces the previous page rather than merging it.
            grokConversationHistory = (GrokConversationHistory) ya.c_2.b(ya.c_2.c(GrokConversationHistoryPageAdapter.INSTANCE)).b(jsonReader, customScalarAdapters);
        }
        // With no matching field the history is null; with several, the last page read is kept.
        return new GrokHistoryData(grokConversationHistory);
    }
}
