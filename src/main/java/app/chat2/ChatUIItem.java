/*
 * Immutable chat list entry that pairs a user message with an optional agent message, error item
 * and moderated image under a stable key. The main constructor stores its arguments as given. The
 * mask constructor nulls the optional parts whose bits are set, and copy$default builds a changed
 * copy field by field. Equality compares all five fields.
 */
package app.chat2;

import fg.n1_2;

public final class ChatUIItem {
    /**
     * hashCode calls hashCode on stableKey and userMessage directly, so both must be non-null for
     * the item to be hashed.
     */
    public final String stableKey;
    public final UserMessage userMessage;
    public final AgentMessage agentMessage;
    public final ErrorItem errorContent;
    public final ModeratedImage moderatedImage;

    public ChatUIItem(String stableKey, UserMessage userMessage, AgentMessage agentMessage, ErrorItem errorItem, ModeratedImage moderatedImage) {
        this.stableKey = stableKey;
        this.userMessage = userMessage;
        this.agentMessage = agentMessage;
        this.errorContent = errorItem;
        this.moderatedImage = moderatedImage;
    }

    /**
     * A set mask bit keeps the current value: 1 stableKey, 2 userMessage, 4 agentMessage, 8
     * errorContent, 16 moderatedImage; a clear bit takes the argument. There is no stableKey
     * argument, so a clear bit 1 gives null. Example: mask 27 (1+2+8+16) replaces only
     * agentMessage.
     */
    public static ChatUIItem copy$default(ChatUIItem chatUIItem, UserMessage userMessage, AgentMessage agentMessage, ErrorItem errorItem, ModeratedImage moderatedImage, int mask) {
        String stableKey;
        UserMessage userMessage2;
        AgentMessage agentMessage2;
        ErrorItem errorItem2;
        ModeratedImage moderatedImage2;
        if ((mask & 1) != 0) {
            stableKey = chatUIItem.stableKey;
        } else {
            stableKey = null;
        }
        if ((mask & 2) != 0) {
            userMessage2 = chatUIItem.userMessage;
        } else {
            userMessage2 = userMessage;
        }
        if ((mask & 4) != 0) {
            agentMessage2 = chatUIItem.agentMessage;
        } else {
            agentMessage2 = agentMessage;
        }
        if ((mask & 8) != 0) {
            errorItem2 = chatUIItem.errorContent;
        } else {
            errorItem2 = errorItem;
        }
        if ((mask & 16) != 0) {
            moderatedImage2 = chatUIItem.moderatedImage;
        } else {
            moderatedImage2 = moderatedImage;
        }
        // This dereferences chatUIItem even when every mask bit is clear and no field was read
        // from it.
        chatUIItem.getClass();
        n1_2.W("stableKey", stableKey);
        n1_2.W("userMessage", userMessage2);
        return new ChatUIItem(stableKey, userMessage2, agentMessage2, errorItem2, moderatedImage2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatUIItem)) {
            return false;
        }
        ChatUIItem chatUIItem = (ChatUIItem) other;
        if (!n1_2.K(this.stableKey, chatUIItem.stableKey)) {
            return false;
        }
        if (!n1_2.K(this.userMessage, chatUIItem.userMessage)) {
            return false;
        }
        if (!n1_2.K(this.agentMessage, chatUIItem.agentMessage)) {
            return false;
        }
        if (!n1_2.K(this.errorContent, chatUIItem.errorContent)) {
            return false;
        }
        if (!n1_2.K(this.moderatedImage, chatUIItem.moderatedImage)) {
            return false;
        }
        return true;
    }

    /**
     * Each absent optional part adds 0. moderatedImage contributes only the hash of its
     * parentResponseId, while equals compares the whole object.
     */
    @Override
    public final int hashCode() {
        int result = this.stableKey.hashCode() * 31;
        int hashCode = this.userMessage.hashCode();
        int result2 = (result + hashCode) * 31;
        AgentMessage agentMessage = this.agentMessage;
        int hashCode2 = 0;
        if (agentMessage == null) {
            hashCode = 0;
        } else {
            hashCode = agentMessage.hashCode();
        }
        int result3 = (result2 + hashCode) * 31;
        ErrorItem errorItem = this.errorContent;
        if (errorItem == null) {
            hashCode = 0;
        } else {
            hashCode = errorItem.hashCode();
        }
        int result4 = (result3 + hashCode) * 31;
        ModeratedImage moderatedImage = this.moderatedImage;
        if (moderatedImage != null) {
            hashCode2 = moderatedImage.parentResponseId.hashCode();
        }
        return result4 + hashCode2;
    }

    @Override
    public final String toString() {
        StringBuilder strB = new StringBuilder("ChatUIItem(stableKey=");
        strB.append(this.stableKey);
        strB.append(", userMessage=");
        strB.append(this.userMessage);
        strB.append(", agentMessage=");
        strB.append(this.agentMessage);
        strB.append(", errorContent=");
        strB.append(this.errorContent);
        strB.append(", moderatedImage=");
        strB.append(this.moderatedImage);
        strB.append(")");
        return strB.toString();
    }

    /**
     * Bits 4, 8 and 16 replace agentMessage, errorItem and moderatedImage with null; stableKey and
     * userMessage are always used as passed.
     */
    public ChatUIItem(String stableKey, UserMessage userMessage, AgentMessage agentMessage, ErrorItem errorItem, ModeratedImage moderatedImage, int mask) {
        this(stableKey, userMessage, (mask & 4) != 0 ? null : agentMessage, (mask & 8) != 0 ? null : errorItem, (mask & 16) != 0 ? null : moderatedImage);
    }
}
