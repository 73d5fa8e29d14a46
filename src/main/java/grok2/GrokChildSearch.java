/*
 * DefaultInteraction child that keeps a GrokConversationComponent, stored as a
 * GrokConversationController in searchStack.
 */
package grok2;

import app.chat.screen.GrokConversationComponent;
import app.chat.screen.GrokConversationController;

public final class GrokChildSearch extends DefaultInteraction {
    public final GrokConversationController searchStack;

    public GrokChildSearch(GrokConversationComponent grokConversationComponent) {
        this.searchStack = grokConversationComponent;
    }
}
