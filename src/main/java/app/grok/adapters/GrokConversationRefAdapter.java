/*
 * Maps a full conversation reference with three required fields, "__typename", "id" and "rest_id".
 * Both strings go through ya.c_2.a, while rest_id goes through the object that
 * customScalarAdapters.e returns for UnsignedLongType's name. b collects the fields in any order
 * and checks them in list order once g0 gives an index outside 0 to 2.
 */
package app.grok.adapters;

import app.grok.model.GrokConversationFull;
import fg.n1_2;
import schema.UnsignedLongType;

import java.util.List;

public final class GrokConversationRefAdapter implements ya.a_2 {
    public static final GrokConversationRefAdapter INSTANCE = new GrokConversationRefAdapter();
    /**
     * b's branches depend on these positions, with index 2 for "rest_id" falling to the last else.
     */
    public static final List RESPONSE_NAMES = p9.f_2.y0(new String[]{"__typename", "id", "rest_id"});

    @Override
    public final void a(bb.f_2 jsonWriter, ya.v_2 customScalarAdapters, Object value) {
        GrokConversationFull grokConversationFull = (GrokConversationFull) value;
        n1_2.W("writer", jsonWriter);
        n1_2.W("customScalarAdapters", customScalarAdapters);
        n1_2.W("value", grokConversationFull);
        jsonWriter.B0("__typename");
        // One local holds the shared string adapter for both __typename and id.
        ya.b_2 scalarAdapter = ya.c_2.a;
        scalarAdapter.a(jsonWriter, customScalarAdapters, grokConversationFull.typeName);
        jsonWriter.B0("id");
        scalarAdapter.a(jsonWriter, customScalarAdapters, grokConversationFull.id);
        jsonWriter.B0("rest_id");
        customScalarAdapters.e(UnsignedLongType.INSTANCE.getName()).a(jsonWriter, customScalarAdapters, grokConversationFull.restId);
    }

    @Override
    public final Object b(bb.e_2 jsonReader, ya.v_2 customScalarAdapters) {
        n1_2.W("reader", jsonReader);
        n1_2.W("customScalarAdapters", customScalarAdapters);
        String typeName = null;
        String id = null;
        Long restId = null;
        while (true) {
            int index = jsonReader.g0(RESPONSE_NAMES);
            if (index == 0) {
                typeName = (String) ya.c_2.a.b(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                id = (String) ya.c_2.a.b(jsonReader, customScalarAdapters);
            } else if (index != 2) {
                // No further known field: check required values and build the result.
                if (typeName == null) {
                    ac.l_2.d0(jsonReader, "__typename");
                    throw null;
                } else if (id == null) {
                    ac.l_2.d0(jsonReader, "id");
                    throw null;
                } else if (restId != null) {
                    // Reached only with all three set; if id and rest_id are both missing, for
                    // example, the id branch reports first, since the checks follow list order.
                    return new GrokConversationFull(typeName, id, restId);
                } else {
                    ac.l_2.d0(jsonReader, "rest_id");
                    throw null;
                }
            } else {
                // Reassigned on every rest_id entry, so a repeated field keeps the last value.
                restId = (Long) customScalarAdapters.e(UnsignedLongType.INSTANCE.getName()).b(jsonReader, customScalarAdapters);
            }
        }
    }
}
