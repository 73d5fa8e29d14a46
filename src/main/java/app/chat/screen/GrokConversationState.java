/*
 * Immutable, serializable snapshot of the conversation input: query text, attached media, whether
 * input is focused and whether a reply is streaming. The defaults are an empty query, an empty
 * set, focused true and streaming false. The serializer can omit fields equal to these defaults,
 * and the bitmask constructor restores any field that is absent. copy$default builds altered
 * copies, keeping each field whose bit is set in its mask.
 */
package app.chat.screen;

import a0.e_2;
import bo.d_2;
import cm.EmptySet;
import fg.n1_2;
import model.GrokMedia;
import model.GrokMediaSerializer;
import yn.KSerializer;
import yn.Serializable;

import java.util.Set;

@Serializable
public final class GrokConversationState {
    public static final GrokConversationStateCompanion Companion = new GrokConversationStateCompanion();
    /**
     * Per-field serializers indexed by property position. Only index 1, attachments, has an entry,
     * built from GrokMediaSerializer; the null slots are covered by StringSerializer and
     * BooleanSerializer in the serializer class.
     */
    public static final KSerializer[] serializers = {
            null,
            new d_2(GrokMediaSerializer.INSTANCE, 1),
            null,
            null
    };
    public final String query;
    public final Set<GrokMedia> attachments;
    public final boolean isInputFocused;
    public final boolean isStreaming;

    /**
     * Uses the same defaults that the bitmask constructor and the serializer treat as absent:
     * empty query, EmptySet.z, focused, not streaming.
     */
    public GrokConversationState() {
        this("", EmptySet.z, true, false);
    }

    public GrokConversationState(String str, Set set, boolean z, boolean z2) {
        n1_2.W("query", str);
        n1_2.W("attachments", set);
        this.query = str;
        this.attachments = set;
        this.isInputFocused = z;
        this.isStreaming = z2;
    }

    /**
     * Used by deserialization. Bits 1, 2, 4 and 8 mark query, attachments, isInputFocused and
     * isStreaming as read, and a clear bit gives that field its default. Example: mask 9 keeps
     * query and isStreaming, sets attachments to EmptySet.z and isInputFocused to true.
     */
    public GrokConversationState(int i, String str, Set set, boolean z, boolean z2) {
        if ((i & 1) == 0) {
            this.query = "";
        } else {
            this.query = str;
        }

        if ((i & 2) == 0) {
            this.attachments = EmptySet.z;
        } else {
            this.attachments = set;
        }

        if ((i & 4) == 0) {
            this.isInputFocused = true;
        } else {
            this.isInputFocused = z;
        }

        if ((i & 8) == 0) {
            this.isStreaming = false;
        } else {
            this.isStreaming = z2;
        }
    }

    /**
     * In mask i, a set bit keeps the existing field and discards the matching argument. Example: i
     * = 7 keeps query, attachments and focus and takes only z2 as the new isStreaming.
     */
    public static GrokConversationState copy$default(GrokConversationState grokConversationState, String str, Set set, boolean z, boolean z2, int i) {
        if ((i & 1) != 0) {
            str = grokConversationState.query;
        }

        if ((i & 2) != 0) {
            set = grokConversationState.attachments;
        }

        if ((i & 4) != 0) {
            z = grokConversationState.isInputFocused;
        }

        if ((i & 8) != 0) {
            z2 = grokConversationState.isStreaming;
        }

        grokConversationState.getClass();
        n1_2.W("query", str);
        n1_2.W("attachments", set);
        return new GrokConversationState(str, set, z, z2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GrokConversationState)) {
            return false;
        }
        GrokConversationState grokConversationState = (GrokConversationState) obj;
        return n1_2.K(this.query, grokConversationState.query)
                && n1_2.K(this.attachments, grokConversationState.attachments)
                && this.isInputFocused == grokConversationState.isInputFocused
                && this.isStreaming == grokConversationState.isStreaming;
    }

    /**
     * Mixes the four fields with multiplier 31 in the order query, attachments, isInputFocused,
     * isStreaming, the same fields equals compares.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.isStreaming)
                + e_2.g(this.isInputFocused, (this.attachments.hashCode() + (this.query.hashCode() * 31)) * 31, 31);
    }

    public final String toString() {
        return "State(query=" + this.query + ", attachments=" + this.attachments + ", isInputFocused=" + this.isInputFocused + ", isStreaming=" + this.isStreaming + ")";
    }
}
