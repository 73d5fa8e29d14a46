package graphics;

import app.chat2.AgentMessage;
import app.chat2.ChatUIItem;
import app.chat2.ChatViewModel;
import app.chat2.PageStore;

import functions.Function1;

import pellevo.Response;

import java.util.List;

/**
 * The chat view model's updates of the newest ChatUIItem, one class for several, chosen by kind:
 * 26 appends a streamed token (value) to the agent message, 27 sets the agent message from the
 * final model response (value), and 24 gives the agent message (value) of a finished image turn
 * the id, text and parent of the model response (owner). Kinds 26 and 27 attach the search results
 * the view model (owner) has gathered for the turn.
 */
public final class Color2 implements Function1 {
    private final Object value;
    private final int kind;
    private final Object owner;

    public Color2(Object value, int kind, Object owner) {
        this.value = value;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object item) {
        ChatUIItem it = (ChatUIItem) item;
        AgentMessage agent = it.agentMessage;
        AgentMessage next;
        switch (kind) {
            case 24: {
                Response response = (Response) owner;
                String parent = response.getParent_response_id();
                next = AgentMessage.copy$default((AgentMessage) value, response.getResponse_id(), response.getMessage(), null, null, null,
                        parent != null ? parent : ((AgentMessage) value).parentResponseId, 4 | 8 | 16 | 32 | 128);
                break;
            }
            case 26: {
                List web = ((ChatViewModel) owner).searchResults.searchResults;
                List x = ((ChatViewModel) owner).searchResults.xPosts;
                String token = (String) value;
                next = agent == null
                        ? new AgentMessage("local_default_agent_message_id", token, PageStore.TEXT_RESPONSE, web, x, List.of(), it.userMessage.responseId, List.of())
                        : AgentMessage.copy$default(agent, null, agent.message + token, null, web, x, null, 1 | 4 | 32 | 64 | 128);
                break;
            }
            case 27: {
                Response response = (Response) value;
                String parent = response.getParent_response_id();
                next = new AgentMessage(response.getResponse_id(), response.getMessage(),
                        agent != null ? agent.responseType : PageStore.TEXT_RESPONSE,
                        ((ChatViewModel) owner).searchResults.searchResults, ((ChatViewModel) owner).searchResults.xPosts,
                        response.getGenerated_image_urls(), parent != null ? parent : it.userMessage.responseId,
                        agent != null ? agent.imageGenerationRequests : List.of());
                break;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
        // Bits 1, 2, 8 and 16 keep the key, the user message, the error and the moderated image.
        return ChatUIItem.copy$default(it, null, next, null, null, 1 | 2 | 8 | 16);
    }
}
