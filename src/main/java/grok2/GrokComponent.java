/*
 * Decompose component that builds a child stack of MediaSource configurations and otherwise serves
 * as the ComponentContext it wraps. The constructor stores the state source, the three factories
 * and the wrapped context. It then creates the stack with this object as context, a fresh fc.e_2
 * as the navigation source, the MediaSource serializer for saved state and an empty Conversation2
 * as the starting configuration. ChildFactory, built with 0 and this component, produces the
 * children.
 */
package grok2;

import app.auth.LoginComponentFactory;
import app.chat.screen.KeeperInstance;
import history.HistoryComponentFactory;
import app.grok.media.MediaComponentFactory;
import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.decompose.router.stack.ChildStackFactoryKt;
import com.arkivanov.decompose.value.Value;
import kotlinx.serialization.KSerializer;

/**
 * Exposes ComponentContext by forwarding each of its five accessors to the wrapped componentContext.
 */
public final class GrokComponent implements GrokComponentApi, ComponentContext {

    public final KeeperInstance stateSource;
    public final HistoryComponentFactory navigation;
    public final MediaComponentFactory sessionStore;
    public final LoginComponentFactory settings;
    public final ComponentContext componentContext;
    public final fc.e_2 stateRelay;
    public final Value stack;

    public GrokComponent(ComponentContext componentContext, KeeperInstance stateSource, HistoryComponentFactory historyNavigation, MediaComponentFactory sessionStore, LoginComponentFactory loginComponentFactory) {
        fg.n1_2.W("componentContext", componentContext);
        this.stateSource = stateSource;
        this.navigation = historyNavigation;
        this.sessionStore = sessionStore;
        this.settings = loginComponentFactory;
        this.componentContext = componentContext;
        this.stateRelay = new fc.e_2();
        // Every field must be assigned before this call, because childStack reaches the lifecycle,
        // state keeper and other services through this object's getters, which forward to
        // componentContext, and ChildFactory receives this. The key "DefaultChildStack" names the
        // saved stack state, and true lets the stack handle back presses.
        this.stack = ChildStackFactoryKt.childStack((ComponentContext) this, this.stateRelay, (KSerializer) MediaSource.Companion.serializer(), new Conversation2(), "DefaultChildStack", true, new ChildFactory(0, this));
    }

    @Override
    public final com.arkivanov.essenty.backhandler.BackHandler getBackHandler() {
        return this.componentContext.getBackHandler();
    }

    @Override
    public final com.arkivanov.essenty.instancekeeper.InstanceKeeper getInstanceKeeper() {
        return this.componentContext.getInstanceKeeper();
    }

    @Override
    public final com.arkivanov.essenty.lifecycle.Lifecycle getLifecycle() {
        return this.componentContext.getLifecycle();
    }

    @Override
    public final com.arkivanov.decompose.ComponentContextFactory<ComponentContext> getComponentContextFactory() {
        return this.componentContext.getComponentContextFactory();
    }

    @Override
    public final com.arkivanov.essenty.statekeeper.StateKeeper getStateKeeper() {
        return this.componentContext.getStateKeeper();
    }
}
