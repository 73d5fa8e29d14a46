/*
 * Immutable record of one agent message: its id, text, response type, web and xSearchResults
 * lists, generated image URLs, parent response id and image generation requests. The full
 * constructor passes each argument through n1_2.W before storing it. The mask constructor fills
 * omitted arguments with defaults and delegates to the full one. copy$default builds a changed
 * copy with the same mask scheme, and isImageOnly tells image replies apart from text ones.
 */
package app.chat2;

import fg.n1_2;

import java.util.List;

public final class AgentMessage {
    public final String messageId;
    public final String message;
    public final PageStore responseType;
    public final List webSearchResults;
    public final List xSearchResults;
    public final List generatedImageUrls;
    public final String parentResponseId;
    public final List imageGenerationRequests;

    public AgentMessage(String messageId, String message, PageStore responseType, List webSearchResults, List xSearchResults, List generatedImageUrls, String parentResponseId, List imageGenerationRequests) {
        n1_2.W("id", messageId);
        n1_2.W("message", message);
        n1_2.W("responseType", responseType);
        n1_2.W("webSearchResults", webSearchResults);
        n1_2.W("xSearchResults", xSearchResults);
        n1_2.W("generatedImageUrls", generatedImageUrls);
        n1_2.W("parentResponseId", parentResponseId);
        n1_2.W("imageGenerationRequests", imageGenerationRequests);
        this.messageId = messageId;
        this.message = message;
        this.responseType = responseType;
        this.webSearchResults = webSearchResults;
        this.xSearchResults = xSearchResults;
        this.generatedImageUrls = generatedImageUrls;
        this.parentResponseId = parentResponseId;
        this.imageGenerationRequests = imageGenerationRequests;
    }

    /**
     * A set mask bit keeps the current field: 1 id, 2 message, 4 responseType, 8 webSearchResults,
     * 16 xSearchResults, 32 generatedImageUrls, 64 parentResponseId, 128 imageGenerationRequests.
     * A clear bit takes the matching argument. generatedImageUrls and imageGenerationRequests have
     * no argument, so a clear bit 32 or 128 yields null. Example: mask 253, every bit except 2,
     * copies everything except the message.
     */
    public static AgentMessage copy$default(AgentMessage agentMessage, String newId, String newMessage, PageStore newResponseType, List newWebSearchResults, List newXSearchResults, String newParentResponseId, int mask) {
        String id;
        String message;
        PageStore responseType;
        List webSearchResults;
        List xSearchResults;
        String parentResponseId;
        List imageGenerationRequests;
        if ((mask & 1) != 0) {
            id = agentMessage.messageId;
        } else {
            id = newId;
        }
        if ((mask & 2) != 0) {
            message = agentMessage.message;
        } else {
            message = newMessage;
        }
        if ((mask & 4) != 0) {
            responseType = agentMessage.responseType;
        } else {
            responseType = newResponseType;
        }
        if ((mask & 8) != 0) {
            webSearchResults = agentMessage.webSearchResults;
        } else {
            webSearchResults = newWebSearchResults;
        }
        if ((mask & 16) != 0) {
            xSearchResults = agentMessage.xSearchResults;
        } else {
            xSearchResults = newXSearchResults;
        }
        List generatedImageUrls = (mask & 32) != 0 ? agentMessage.generatedImageUrls : null;
        if ((mask & 64) != 0) {
            parentResponseId = agentMessage.parentResponseId;
        } else {
            parentResponseId = newParentResponseId;
        }
        if ((mask & 128) != 0) {
            imageGenerationRequests = agentMessage.imageGenerationRequests;
        } else {
            imageGenerationRequests = null;
        }
        // This dereferences agentMessage even when every mask bit is clear and no field was read
        // from it.
        agentMessage.getClass();
        n1_2.W("id", id);
        n1_2.W("message", message);
        n1_2.W("responseType", responseType);
        n1_2.W("webSearchResults", webSearchResults);
        n1_2.W("xSearchResults", xSearchResults);
        n1_2.W("generatedImageUrls", generatedImageUrls);
        n1_2.W("parentResponseId", parentResponseId);
        n1_2.W("imageGenerationRequests", imageGenerationRequests);
        return new AgentMessage(id, message, responseType, webSearchResults, xSearchResults, generatedImageUrls, parentResponseId, imageGenerationRequests);
    }

    /**
     * responseType is compared by reference. Every other field goes through n1_2.K, and the method
     * stops at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AgentMessage)) {
            return false;
        }
        AgentMessage agentMessage = (AgentMessage) other;
        if (!n1_2.K(this.messageId, agentMessage.messageId)) {
            return false;
        }
        if (!n1_2.K(this.message, agentMessage.message)) {
            return false;
        }
        if (this.responseType != agentMessage.responseType) {
            return false;
        }
        if (!n1_2.K(this.webSearchResults, agentMessage.webSearchResults)) {
            return false;
        }
        if (!n1_2.K(this.xSearchResults, agentMessage.xSearchResults)) {
            return false;
        }
        if (!n1_2.K(this.generatedImageUrls, agentMessage.generatedImageUrls)) {
            return false;
        }
        if (!n1_2.K(this.parentResponseId, agentMessage.parentResponseId)) {
            return false;
        }
        if (!n1_2.K(this.imageGenerationRequests, agentMessage.imageGenerationRequests)) {
            return false;
        }
        return true;
    }

    /**
     * The fields are folded in declaration order with factor 31 through a0.e_2.f and f.t0_2.e. The
     * hash of imageGenerationRequests is added last with no further multiply. messageId,
     * responseType and imageGenerationRequests are dereferenced directly.
     */
    @Override
    public final int hashCode() {
        int result = this.messageId.hashCode() * 31;
        int result2 = a0.e_2.f(this.message, result, 31);
        int hashCode = this.responseType.hashCode();
        int result3 = (result2 + hashCode) * 31;
        int iHashList = f.t0_2.e(this.webSearchResults, result3, 31);
        int iHashList2 = f.t0_2.e(this.xSearchResults, iHashList, 31);
        return this.imageGenerationRequests.hashCode() + a0.e_2.f(this.parentResponseId, f.t0_2.e(this.generatedImageUrls, iHashList2, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder strB = new StringBuilder("AgentMessage(id=");
        strB.append(this.messageId);
        strB.append(", message=");
        strB.append(this.message);
        strB.append(", responseType=");
        strB.append(this.responseType);
        strB.append(", webSearchResults=");
        strB.append(this.webSearchResults);
        strB.append(", xSearchResults=");
        strB.append(this.xSearchResults);
        strB.append(", generatedImageUrls=");
        strB.append(this.generatedImageUrls);
        strB.append(", parentResponseId=");
        strB.append(this.parentResponseId);
        strB.append(", imageGenerationRequests=");
        strB.append(this.imageGenerationRequests);
        strB.append(")");
        return strB.toString();
    }

    /**
     * Defaults for omitted arguments: bit 1 makes the id 'local_default_agent_message_id', and bit
     * 4 makes responseType PageStore.TEXT_RESPONSE. Bits 8, 16 and 128 take cm.u_2.z, and bit 64
     * makes parentResponseId empty. generatedImageUrls has no argument: it is cm.u_2.z when bit 32
     * is set and null otherwise. message has no default bit and is taken as passed.
     */
    public AgentMessage(String id, String message, PageStore responseType, List webSearchResults, List xSearchResults, String parentResponseId, List imageGenerationRequests, int mask) {
        this((mask & 1) != 0 ? "local_default_agent_message_id" : id, message, (mask & 4) != 0 ? PageStore.TEXT_RESPONSE : responseType, (mask & 8) != 0 ? cm.u_2.z : webSearchResults, (mask & 16) != 0 ? cm.u_2.z : xSearchResults, (mask & 32) != 0 ? cm.u_2.z : null, (mask & 64) != 0 ? "" : parentResponseId, (mask & 128) != 0 ? cm.u_2.z : imageGenerationRequests);
    }

    /**
     * True when generatedImageUrls is non-empty or responseType is IMAGE_RESPONSE. An empty list
     * with TEXT_RESPONSE gives false; one URL with TEXT_RESPONSE gives true.
     */
    public final boolean isImageOnly() {
        if (this.generatedImageUrls.isEmpty() && this.responseType != PageStore.IMAGE_RESPONSE) {
            return false;
        }
        return true;
    }
}
