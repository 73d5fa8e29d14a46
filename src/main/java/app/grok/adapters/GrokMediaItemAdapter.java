/*
 * Converts one media-history entry with six fields. Only "__typename" is required by b; the others
 * may stay null, and all but media_url and __typename pass through ya.c_2.b. media_id and
 * chat_item_id share the object that customScalarAdapters.e returns for NumericStringType's name,
 * and created_at_ms uses the one for Int53Type's name. The nested "grokConversation" is handled by
 * GrokConversationIdAdapter, not the full reference adapter.
 */
package app.grok.adapters;

import app.grok.model.MediaHistoryItem;
import app.grok.model.GrokConversationRef;
import fg.n1_2;
import schema.CustomScalar;
import schema.Int53Type;
import schema.NumericStringType;

import java.util.List;

public final class GrokMediaItemAdapter implements ya.a_2 {
    public static final GrokMediaItemAdapter INSTANCE = new GrokMediaItemAdapter();
    /**
     * The switch in b matches cases 0 to 5 to these positions, so reordering the array changes
     * which variable each field lands in.
     */
    public static final List RESPONSE_NAMES = p9.f_2.y0(new String[]{"__typename", "media_id", "media_url", "created_at_ms",
            "grokConversation", "chat_item_id"});

    @Override
    public final void a(bb.f_2 jsonWriter, ya.v_2 customScalarAdapters, Object value) {
        MediaHistoryItem mediaHistoryItem = (MediaHistoryItem) value;
        n1_2.W("writer", jsonWriter);
        n1_2.W("customScalarAdapters", customScalarAdapters);
        n1_2.W("value", mediaHistoryItem);
        jsonWriter.B0("__typename");
        ya.c_2.a.a(jsonWriter, customScalarAdapters, mediaHistoryItem.typeName);
        jsonWriter.B0("media_id");
        // Held in a local because media_id and chat_item_id both use it.
        CustomScalar customScalar = NumericStringType.INSTANCE;
        ya.c_2.b(customScalarAdapters.e(customScalar.getName())).a(jsonWriter, customScalarAdapters, mediaHistoryItem.mediaId);
        jsonWriter.B0("media_url");
        ya.c_2.i.a(jsonWriter, customScalarAdapters, mediaHistoryItem.mediaUrl);
        jsonWriter.B0("created_at_ms");
        ya.c_2.b(customScalarAdapters.e(Int53Type.INSTANCE.getName())).a(jsonWriter, customScalarAdapters, mediaHistoryItem.createdAtMs);
        jsonWriter.B0("grokConversation");
        // Wrapped in ya.c_2.b here, while GrokConversationIdAdapter itself requires __typename and
        // rest_id, so a conversation that is present must carry both.
        ya.c_2.b(ya.c_2.c(GrokConversationIdAdapter.INSTANCE)).a(jsonWriter, customScalarAdapters, mediaHistoryItem.grokConversation);
        jsonWriter.B0("chat_item_id");
        ya.c_2.b(customScalarAdapters.e(customScalar.getName())).a(jsonWriter, customScalarAdapters, mediaHistoryItem.chatItemId);
    }

    @Override
    public final Object b(bb.e_2 jsonReader, ya.v_2 customScalarAdapters) {
        n1_2.W("reader", jsonReader);
        n1_2.W("customScalarAdapters", customScalarAdapters);
        String typeName = null;
        String mediaId = null;
        String mediaUrl = null;
        Long createdAtMs = null;
        GrokConversationRef grokConversationRef = null;
        String chatItemId = null;
        while (true) {
            // Any value other than 0 to 5 falls to default, which ends the read; fields may come
            // in any order, and a repeat overwrites the earlier value.
            switch (jsonReader.g0(RESPONSE_NAMES)) {
                case 0:
                    typeName = (String) ya.c_2.a.b(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    mediaId = (String) ya.c_2.b(customScalarAdapters.e(NumericStringType.INSTANCE.getName())).b(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    mediaUrl = (String) ya.c_2.i.b(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    createdAtMs = (Long) ya.c_2.b(customScalarAdapters.e(Int53Type.INSTANCE.getName())).b(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    grokConversationRef = (GrokConversationRef) ya.c_2.b(ya.c_2.c(GrokConversationIdAdapter.INSTANCE)).b(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    chatItemId = (String) ya.c_2.b(customScalarAdapters.e(NumericStringType.INSTANCE.getName())).b(jsonReader, customScalarAdapters);
                    break;
                default:
                    // No further known field: check required values and build the result.
                    if (typeName != null) {
                        // Example: a stream with only __typename and media_url returns an item
                        // whose other four fields are null.
                        return new MediaHistoryItem(typeName, mediaId, mediaUrl, createdAtMs, grokConversationRef, chatItemId);
                    }
                    // Reached when no __typename was read; if d0 returns, throw null raises a
                    // NullPointerException.
                    ac.l_2.d0(jsonReader, "__typename");
                    throw null;
            }
        }
    }
}
