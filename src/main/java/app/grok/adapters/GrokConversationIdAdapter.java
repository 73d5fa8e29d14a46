/*
 * Converts a short conversation reference with two required fields, "__typename" and "rest_id".
 * rest_id goes through the object that customScalarAdapters.e returns for UnsignedLongType's name.
 * b keeps assigning fields until g0 gives an index other than 0 or 1.
 */
package app.grok.adapters;

import app.grok.model.GrokConversationRef;
import fg.n1_2;
import schema.UnsignedLongType;

import java.util.List;

public final class GrokConversationIdAdapter implements ya.a_2 {
    public static final GrokConversationIdAdapter INSTANCE = new GrokConversationIdAdapter();
    /**
     * Position 1 here is what the final else branch in b stands for.
     */
    public static final List RESPONSE_NAMES = p9.f_2.y0(new String[]{"__typename", "rest_id"});

    @Override
    public final void a(bb.f_2 jsonWriter, ya.v_2 customScalarAdapters, Object value) {
        GrokConversationRef grokConversationRef = (GrokConversationRef) value;
        n1_2.W("writer", jsonWriter);
        n1_2.W("customScalarAdapters", customScalarAdapters);
        n1_2.W("value", grokConversationRef);
        jsonWriter.B0("__typename");
        ya.c_2.a.a(jsonWriter, customScalarAdapters, grokConversationRef.typeName);
        jsonWriter.B0("rest_id");
        // There is no ya.c_2.b wrapping here, unlike the optional fields elsewhere, and b treats
        // rest_id as required.
        customScalarAdapters.e(UnsignedLongType.INSTANCE.getName()).a(jsonWriter, customScalarAdapters, grokConversationRef.restId);
    }

    @Override
    public final Object b(bb.e_2 jsonReader, ya.v_2 customScalarAdapters) {
        n1_2.W("reader", jsonReader);
        n1_2.W("customScalarAdapters", customScalarAdapters);
        String typeName = null;
        Long restId = null;
        while (true) {
            int index = jsonReader.g0(RESPONSE_NAMES);
            if (index == 0) {
                typeName = (String) ya.c_2.a.b(jsonReader, customScalarAdapters);
            } else if (index != 1) {
                // No further known field: check required values and build the result.
                if (typeName == null) {
                    ac.l_2.d0(jsonReader, "__typename");
                    throw null;
                } else if (restId != null) {
                    // Example: a stream with __typename then rest_id sets both, the next index
                    // falls outside the list and this returns; without rest_id, restId stays null
                    // and the branch below runs.
                    return new GrokConversationRef(typeName, restId);
                } else {
                    ac.l_2.d0(jsonReader, "rest_id");
                    throw null;
                }
            } else {
                restId = (Long) customScalarAdapters.e(UnsignedLongType.INSTANCE.getName()).b(jsonReader, customScalarAdapters);
            }
        }
    }
}
