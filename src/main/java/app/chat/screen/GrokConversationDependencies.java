package app.chat.screen;

import app.navigation.DispatchLambda;
import grok2.GrokLaunchAction;
import grok2.UnitProvider;
import pm.Function0;
import pm.Function1;

public final class GrokConversationDependencies {
    /**
     * Always UnitProvider.instance, because the constructor never sets it.
     */
    public final Function0 defaultValue = UnitProvider.instance;

    public final Function1 observer;
    public final Function0 primary;

    public final Function0 secondary;
    public final Function0 tertiary;

    /**
     * The third argument, a DispatchLambda, becomes observer. The other three fill primary,
     * secondary and tertiary in order.
     */
    public GrokConversationDependencies(GrokLaunchAction function0, GrokLaunchAction function02, DispatchLambda function1, GrokLaunchAction function03) {
        this.primary = function0;
        this.secondary = function02;
        this.observer = function1;
        this.tertiary = function03;
    }
}
