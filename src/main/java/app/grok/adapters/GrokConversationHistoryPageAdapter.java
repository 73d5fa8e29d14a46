/*
 * Turns one page of conversation history into and out of GrokConversationHistory. The page has a
 * required "__typename", an optional "cursor" string and a required "items" list whose elements
 * GrokConversationDetailsAdapter handles. a passes items to d, and b gets them from c, both on the
 * adapter that ya.c_2.a builds around the element adapter. Fields may arrive in any order, and b
 * builds the page only after the loop leaves the known indexes.
 */
package app.grok.adapters;

import app.grok.model.GrokConversationHistory;
import fg.n1_2;

import java.util.ArrayList;
import java.util.List;

public final class GrokConversationHistoryPageAdapter implements ya.a_2 {
    public static final GrokConversationHistoryPageAdapter INSTANCE = new GrokConversationHistoryPageAdapter();
    /**
     * Indexes 0, 1 and 2 here select the typename, cursor and items branches in b.
     */
    public static final List RESPONSE_NAMES = p9.f_2.y0(new String[]{"__typename", "cursor", "items"});

    @Override
    public final void a(bb.f_2 jsonWriter, ya.v_2 customScalarAdapters, Object value) {
        GrokConversationHistory grokConversationHistory = (GrokConversationHistory) value;
        n1_2.W("writer", jsonWriter);
        n1_2.W("customScalarAdapters", customScalarAdapters);
        n1_2.W("value", grokConversationHistory);
        jsonWriter.B0("__typename");
        ya.c_2.a.a(jsonWriter, customScalarAdapters, grokConversationHistory.typeName);
        jsonWriter.B0("cursor");
        // cursor goes through ya.c_2.i rather than ya.c_2.a and is the one field b leaves
        // unchecked.
        ya.c_2.i.a(jsonWriter, customScalarAdapters, grokConversationHistory.cursor);
        jsonWriter.B0("items");
        ya.c_2.a(ya.c_2.c(GrokConversationDetailsAdapter.INSTANCE)).d(jsonWriter, customScalarAdapters, grokConversationHistory.items);
    }

    @Override
    public final Object b(bb.e_2 jsonReader, ya.v_2 customScalarAdapters) {
        n1_2.W("reader", jsonReader);
        n1_2.W("customScalarAdapters", customScalarAdapters);
        String typeName = null;
        String cursor = null;
        ArrayList items = null;
        while (true) {
            int index = jsonReader.g0(RESPONSE_NAMES);
            if (index == 0) {
                typeName = (String) ya.c_2.a.b(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                cursor = (String) ya.c_2.i.b(jsonReader, customScalarAdapters);
            } else if (index != 2) {
                // No further known field: check required values and build the result.
                if (typeName == null) {
                    ac.l_2.d0(jsonReader, "__typename");
                    throw null;
                } else if (items != null) {
                    // An empty items list passes, since only null is rejected; a missing
                    // __typename is reported before missing items.
                    return new GrokConversationHistory(typeName, cursor, items);
                } else {
                    ac.l_2.d0(jsonReader, "items");
                    throw null;
                }
            } else {
                items = ya.c_2.a(ya.c_2.c(GrokConversationDetailsAdapter.INSTANCE)).c(jsonReader, customScalarAdapters);
            }
        }
    }
}
