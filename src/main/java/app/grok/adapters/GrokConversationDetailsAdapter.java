/*
 * Maps one conversation-history entry with four fields: "__typename", "created_at_ms",
 * "grokConversation" and "title". a emits them in list order, delegating the nested conversation
 * to GrokConversationRefAdapter. created_at_ms goes to the object that customScalarAdapters.e
 * returns for Int53Type's name. b accepts the fields in any order and requires three of them
 * before building a HistoryItem.
 */
package app.grok.adapters;

import app.grok.model.HistoryItem;
import app.grok.model.GrokConversationFull;
import fg.n1_2;
import schema.Int53Type;

import java.util.List;

public final class GrokConversationDetailsAdapter implements ya.a_2 {
    public static final GrokConversationDetailsAdapter INSTANCE = new GrokConversationDetailsAdapter();
    /**
     * b compares g0's result with positions 0 to 3 here, so inserting or reordering names shifts
     * which branch reads which field.
     */
    public static final List RESPONSE_NAMES = p9.f_2.y0(new String[]{"__typename", "created_at_ms", "grokConversation", "title"});

    @Override
    public final void a(bb.f_2 jsonWriter, ya.v_2 customScalarAdapters, Object value) {
        HistoryItem historyItem = (HistoryItem) value;
        n1_2.W("writer", jsonWriter);
        n1_2.W("customScalarAdapters", customScalarAdapters);
        n1_2.W("value", historyItem);
        jsonWriter.B0("__typename");
        ya.b_2 scalarAdapter = ya.c_2.a;
        scalarAdapter.a(jsonWriter, customScalarAdapters, historyItem.typeName);
        jsonWriter.B0("created_at_ms");
        // Only created_at_ms is wrapped in ya.c_2.b, and it is also the only field b does not
        // demand.
        ya.c_2.b(customScalarAdapters.e(Int53Type.INSTANCE.getName())).a(jsonWriter, customScalarAdapters, historyItem.createdAtMs);
        jsonWriter.B0("grokConversation");
        ya.c_2.c(GrokConversationRefAdapter.INSTANCE).a(jsonWriter, customScalarAdapters, historyItem.grokConversation);
        jsonWriter.B0("title");
        scalarAdapter.a(jsonWriter, customScalarAdapters, historyItem.title);
    }

    @Override
    public final Object b(bb.e_2 jsonReader, ya.v_2 customScalarAdapters) {
        n1_2.W("reader", jsonReader);
        n1_2.W("customScalarAdapters", customScalarAdapters);
        String typeName = null;
        Long createdAtMs = null;
        GrokConversationFull grokConversationFull = null;
        String title = null;
        while (true) {
            int index = jsonReader.g0(RESPONSE_NAMES);
            if (index == 0) {
                typeName = (String) ya.c_2.a.b(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                createdAtMs = (Long) ya.c_2.b(customScalarAdapters.e(Int53Type.INSTANCE.getName())).b(jsonReader, customScalarAdapters);
            } else if (index == 2) {
                grokConversationFull = (GrokConversationFull) ya.c_2.c(GrokConversationRefAdapter.INSTANCE).b(jsonReader, customScalarAdapters);
            } else if (index != 3) {
                // No further known field: check required values and build the result.
                if (typeName == null) {
                    ac.l_2.d0(jsonReader, "__typename");
                    throw null;
                } else if (grokConversationFull == null) {
                    ac.l_2.d0(jsonReader, "grokConversation");
                    throw null;
                } else if (title != null) {
                    // The checks run in the order __typename, grokConversation, title, so when
                    // several are missing only the first is reported; createdAtMs is never checked
                    // and may be null.
                    return new HistoryItem(typeName, createdAtMs, grokConversationFull, title);
                } else {
                    ac.l_2.d0(jsonReader, "title");
                    throw null;
                }
            } else {
                // Index 3 is "title", handled in the final else because every other index was
                // ruled out above.
                title = (String) ya.c_2.a.b(jsonReader, customScalarAdapters);
            }
        }
    }
}
