/*
 * Exposes a ChatItemActions pair as a ChatHost.
 */
package app.chat2;

public final class ChatItemWrapper implements ChatHost {
    public final ChatItemActions actions;

    public ChatItemWrapper(ChatItemActions actions) {
        this.actions = actions;
    }
}
