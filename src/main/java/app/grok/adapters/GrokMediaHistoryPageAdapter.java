/*
 * Turns one page of media history into and out of GrokMediaHistory. The page has a required
 * "__typename", an optional "cursor" and a required "items" list of entries handled by
 * GrokMediaItemAdapter. a passes items to d, and b obtains them from c, both on the adapter that
 * ya.c_2.a builds around that item adapter, so both sides share the element conversion.
 */
package app.grok.adapters;

import app.grok.model.GrokMediaHistory;
import fg.n1_2;

import java.util.ArrayList;
import java.util.List;

public final class GrokMediaHistoryPageAdapter implements ya.a_2 {
    public static final GrokMediaHistoryPageAdapter INSTANCE = new GrokMediaHistoryPageAdapter();
    /**
     * Positions 0, 1 and 2 select the typename, cursor and items branches in b, so keep them
     * aligned.
     */
    public static final List RESPONSE_NAMES = p9.f_2.y0(new String[]{"__typename", "cursor", "items"});

    @Override
    public final void a(bb.f_2 jsonWriter, ya.v_2 customScalarAdapters, Object value) {
        GrokMediaHistory grokMediaHistory = (GrokMediaHistory) value;
        n1_2.W("writer", jsonWriter);
        n1_2.W("customScalarAdapters", customScalarAdapters);
        n1_2.W("value", grokMediaHistory);
        jsonWriter.B0("__typename");
        ya.c_2.a.a(jsonWriter, customScalarAdapters, grokMediaHistory.typeName);
        jsonWriter.B0("cursor");
        // cursor uses ya.c_2.i rather than ya.c_2.a and is the only field b leaves unchecked.
        ya.c_2.i.a(jsonWriter, customScalarAdapters, grokMediaHistory.cursor);
        jsonWriter.B0("items");
        ya.c_2.a(ya.c_2.c(GrokMediaItemAdapter.INSTANCE)).d(jsonWriter, customScalarAdapters, grokMediaHistory.items);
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
                    // items may be empty; only a null list, meaning the field never arrived, is
                    // rejected, and __typename is checked first.
                    return new GrokMediaHistory(typeName, cursor, items);
                } else {
                    ac.l_2.d0(jsonReader, "items");
                    throw null;
                }
            } else {
                items = ya.c_2.a(ya.c_2.c(GrokMediaItemAdapter.INSTANCE)).c(jsonReader, customScalarAdapters);
            }
        }
    }
}
