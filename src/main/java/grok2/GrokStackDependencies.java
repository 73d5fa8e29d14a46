/*
 * Groups four am.a_2 callbacks, passed in as ActionProvider or ActionFactory instances and named
 * for the load, update, dismiss and error actions. The class only stores them.
 */
package grok2;

import actions.ActionFactory;
import actions.ActionProvider;

public final class GrokStackDependencies {
    public final am.a_2 loadAction;
    public final am.a_2 updateAction;
    public final am.a_2 dismissAction;
    public final am.a_2 errorAction;

    public GrokStackDependencies(ActionProvider loadAction, ActionFactory updateAction, ActionFactory dismissAction, ActionProvider errorAction) {
        this.loadAction = loadAction;
        this.updateAction = updateAction;
        this.dismissAction = dismissAction;
        this.errorAction = errorAction;
    }
}
