/*
 * Handles the top-level "grok_media_history" field. a gives the name to B0 and passes the page to
 * GrokMediaHistoryPageAdapter, and b reads it back through that adapter into GrokMediaHistoryData.
 */
package app.grok.adapters;

import app.grok.model.GrokMediaHistoryData;
import app.grok.model.GrokMediaHistory;
import fg.n1_2;

import java.util.List;

public final class GrokMediaHistoryAdapter implements ya.a_2 {
    public static final GrokMediaHistoryAdapter INSTANCE = new GrokMediaHistoryAdapter();
    /**
     * b's loop tests for index 0, the position of this only name.
     */
    public static final List RESPONSE_NAMES = p9.f_2.x0("grok_media_history");

    @Override
    public final void a(bb.f_2 jsonWriter, ya.v_2 customScalarAdapters, Object value) {
        GrokMediaHistoryData grokMediaHistoryData = (GrokMediaHistoryData) value;
        n1_2.W("writer", jsonWriter);
        n1_2.W("customScalarAdapters", customScalarAdapters);
        n1_2.W("value", grokMediaHistoryData);
        jsonWriter.B0("grok_media_history");
        ya.c_2.b(ya.c_2.c(GrokMediaHistoryPageAdapter.INSTANCE)).a(jsonWriter, customScalarAdapters, grokMediaHistoryData.history);
    }

    @Override
    public final Object b(bb.e_2 jsonReader, ya.v_2 customScalarAdapters) {
        n1_2.W("reader", jsonReader);
        n1_2.W("customScalarAdapters", customScalarAdapters);
        GrokMediaHistory grokMediaHistory = null;
        // Reads as long as the next name is the single known field.
        while (jsonReader.g0(RESPONSE_NAMES) == 0) {
            // Each matching entry replaces the previous page.
            grokMediaHistory = (GrokMediaHistory) ya.c_2.b(ya.c_2.c(GrokMediaHistoryPageAdapter.INSTANCE)).b(jsonReader, customScalarAdapters);
        }
        // An absent field gives a null history; repeated fields leave the last page read.
        return new GrokMediaHistoryData(grokMediaHistory);
    }
}
