/*
 * DefaultInteraction child that stores an ActionSource under its ActionHolder type.
 */
package grok2;

import mediaviewer.ActionHolder;
import mediaviewer.ActionSource;

public final class GrokChildMedia extends DefaultInteraction {
    public final ActionHolder mediaSource;

    public GrokChildMedia(ActionSource actionSource) {
        this.mediaSource = actionSource;
    }
}
