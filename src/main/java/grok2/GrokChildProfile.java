/*
 * DefaultInteraction child that keeps a DefaultHistoryRootComponent, stored as a
 * HistoryRootComponent in profileRoute.
 */
package grok2;

import app.grok.history.DefaultHistoryRootComponent;
import app.grok.history.HistoryRootComponent;

public final class GrokChildProfile extends DefaultInteraction {
    public final HistoryRootComponent profileRoute;

    public GrokChildProfile(DefaultHistoryRootComponent historyRootComponent) {
        this.profileRoute = historyRootComponent;
    }
}
