/*
 * Captures one immutable snapshot of a chat conversation: its message list, an optional
 * conversation id, streaming and image-processing flags, follow-up suggestions and a pending image
 * request. New snapshots are made with the static copy, which takes each field either from the
 * given instance or from an argument depending on a bit mask, then runs the same non-null checks
 * as the constructor. Equality, hashing and toString all cover the same six fields in the same
 * order.
 */
package app.chat2;

import common.Checks;
import helpers.ComposeRecomposer;
import listimpl.EmptyMessageList;
import lists.MessageList;

public final class GrokConversationState {
    public final MessageList messages;
    public final String conversationId;
    public final boolean isStreaming;
    public final boolean isProcessingImage;
    public final MessageList followUpSuggestions;
    public final MessageList pendingImageRequest;

    // Bits 0x10 and 0x20 of defaultsMask select the empty list for the last two fields.
    public GrokConversationState(
            EmptyMessageList messages,
            EmptyMessageList followUpSuggestions,
            int defaultsMask) {
        // The shorter constructor fixes conversationId to null and both flags to false, and passes
        // messages through unchanged.
        this(
                messages,
                null,
                false,
                false,
                ((defaultsMask & 0x10) != 0 ? EmptyMessageList.EMPTY : followUpSuggestions),
                ((defaultsMask & 0x20) != 0 ? EmptyMessageList.EMPTY : null)
        );
    }

    public GrokConversationState(MessageList messages, String conversationId, boolean isStreaming, boolean isProcessingImage, MessageList followUpSuggestions, MessageList pendingImageRequest) {
        // The three list fields are checked here, so hashCode can call their hashCode without a
        // null guard; conversationId is the one field left unchecked.
        Checks.checkParameterNotNull("messages", messages);
        Checks.checkParameterNotNull("followUpSuggestions", followUpSuggestions);
        Checks.checkParameterNotNull("pendingImageRequest", pendingImageRequest);
        this.messages = messages;
        this.conversationId = conversationId;
        this.isStreaming = isStreaming;
        this.isProcessingImage = isProcessingImage;
        this.followUpSuggestions = followUpSuggestions;
        this.pendingImageRequest = pendingImageRequest;
    }

    // Each set bit of mask keeps the corresponding field of instance.
    public static GrokConversationState copy(GrokConversationState instance, MessageList messages, String conversationId, boolean isStreaming, MessageList followUpSuggestions, int mask) {
        // Bit 1 keeps messages, 2 conversationId, 4 isStreaming and 16 followUpSuggestions; for
        // example mask 61, which is every bit but 2, keeps all fields from instance and replaces
        // only conversationId with the argument.
        MessageList messages2 = (mask & 1) != 0 ? instance.messages : messages;
        String conversationId2 = (mask & 2) != 0 ? instance.conversationId : conversationId;
        boolean isStreaming2 = (mask & 4) != 0 ? instance.isStreaming : isStreaming;
        boolean isProcessingImage2 = (mask & 8) != 0 ? instance.isProcessingImage : false;
        MessageList followUpSuggestions2 = (mask & 16) != 0 ? instance.followUpSuggestions : followUpSuggestions;
        MessageList pendingImageRequest = (mask & 32) != 0 ? instance.pendingImageRequest : null;
        // The checks run on the resolved values, so a null argument is accepted when its bit keeps
        // the instance's field instead.
        Checks.checkParameterNotNull("messages", messages2);
        Checks.checkParameterNotNull("followUpSuggestions", followUpSuggestions2);
        Checks.checkParameterNotNull("pendingImageRequest", pendingImageRequest);
        return new GrokConversationState(messages2, conversationId2, isStreaming2, isProcessingImage2, followUpSuggestions2, pendingImageRequest);
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GrokConversationState)) {
            return false;
        }
        GrokConversationState grokConversationState = (GrokConversationState) obj;
        return Checks.areEqual(this.messages, grokConversationState.messages) &&
                Checks.areEqual(this.conversationId, grokConversationState.conversationId) &&
                this.isStreaming == grokConversationState.isStreaming &&
                this.isProcessingImage == grokConversationState.isProcessingImage &&
                Checks.areEqual(this.followUpSuggestions, grokConversationState.followUpSuggestions) &&
                Checks.areEqual(this.pendingImageRequest, grokConversationState.pendingImageRequest);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, matching the fields compared
        // in equals; a null conversationId adds 0, and pendingImageRequest is added last without a
        // further multiply.
        int result = this.messages.hashCode() * 31;
        String str = this.conversationId;
        return this.pendingImageRequest.hashCode() + ((this.followUpSuggestions.hashCode() + ComposeRecomposer.hashBoolean(this.isProcessingImage,
                ComposeRecomposer.hashBoolean(this.isStreaming, (result + (str == null ? 0 : str.hashCode())) * 31, 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        return "GrokConversationState(messages=" + this.messages + ", conversationId=" + this.conversationId
                + ", isStreaming=" + this.isStreaming + ", isProcessingImage=" + this.isProcessingImage
                + ", followUpSuggestions=" + this.followUpSuggestions + ", pendingImageRequest="
                + this.pendingImageRequest + ")";
    }
}
