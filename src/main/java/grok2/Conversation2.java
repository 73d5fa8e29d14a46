/*
 * Value class for a MediaSource entry that holds an optional conversation id; equality and hash
 * depend only on that id. The no-argument constructor leaves the id null, and GrokComponent passes
 * such an instance as the starting child-stack configuration. ConversationSerializer rebuilds
 * instances through the mask constructor.
 */
package grok2;

@yn.h_2
public final class Conversation2 implements MediaSource {
    public static final ConversationCompanion Companion = new ConversationCompanion();
    public final String conversationId;

    /**
     * Bit 0 of i records whether the id was read: (1, "a") keeps "a", while (0, "a") gives a null
     * id.
     */
    public Conversation2(int i, String str) {
        if ((i & 1) == 0) {
            this.conversationId = null;
        } else {
            this.conversationId = str;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Conversation2)) {
            return false;
        }
        if (!fg.n1_2.K(this.conversationId, ((Conversation2) other).conversationId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.conversationId;
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        String result = a0.e_2.o(new StringBuilder("Conversation(id="), this.conversationId, ")");
        return result;
    }

    public Conversation2() {
        this.conversationId = null;
    }
}
