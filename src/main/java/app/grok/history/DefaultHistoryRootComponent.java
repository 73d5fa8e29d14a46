/*
 * Root component for the history screen: it builds a Decompose child stack of HistoryEntry
 * configurations and forwards each ComponentContext accessor to the wrapped context. The
 * constructor stores its collaborators and creates the navigation object childStack. It then calls
 * childStack(...) with this as the context, the entry serializer, an initial entry picked from
 * stored credentials, the key DefaultChildStack and a function reference named child. That call
 * reads lifecycle and state through this, which delegates to componentContext, so the field is
 * assigned before it.
 */
package app.grok.history;

import actions.BackHandler;

import fg.n1_2;

import grok2.PopFunction;
import grok2.UnitConsumer;

import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.decompose.router.stack.ChildStackFactoryKt;
import com.arkivanov.decompose.value.Value;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import com.arkivanov.essenty.statekeeper.StateKeeper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.KSerializer;

import history.HistoryComponentFactory;
import history.HistoryConfig;

import app.history.HistoryComponentImpl;

import credentials.CredentialRepository;
import credentials.UserCredentials;


public final class DefaultHistoryRootComponent implements HistoryRootComponent, ComponentContext {

    public final ComponentContext componentContext;
    public final fc.e_2 childStack;
    public final BackHandler backHandler;
    public final Function1 stateMapper;
    public final Function0 stateFactory;
    public final Value childSlots;
    public final HistoryConfig config;
    public final HistoryComponentFactory childComponentFactory;

    public DefaultHistoryRootComponent(ComponentContext componentContext, PopFunction stateFactory, HistoryConfig config,
            HistoryComponentFactory childComponentFactory, BackHandler backHandler) {
        // stateMapper is not a parameter; every instance gets UnitConsumer.INSTANCE.
        UnitConsumer stateMapper = UnitConsumer.INSTANCE;
        n1_2.W("componentContext", componentContext);
        this.stateFactory = stateFactory;
        this.stateMapper = stateMapper;
        this.config = config;
        this.childComponentFactory = childComponentFactory;
        this.backHandler = backHandler;
        this.componentContext = componentContext;
        // childStack is the navigation source the child stack follows; getNavigation hands out
        // this same object.
        childStack = new fc.e_2();
        // Slots start with History for a signed-in user, else AnonHistory, and save entries with
        // the HistoryEntry serializer; ChildComponentFactory builds each child from its entry.
        childSlots = ChildStackFactoryKt.childStack(this, childStack, (KSerializer) HistoryEntry.Companion.serializer(), initialEntry(childComponentFactory), "DefaultChildStack", true,
                (kotlin.jvm.functions.Function2) new ChildComponentFactory(2, this, DefaultHistoryRootComponent.class, "child",
                "child(Lcom/x/grok/history/DefaultGrokHistoryRootComponent$Config;Lcom/arkivanov/decompose/ComponentContext;)Lcom/x/grok/history/GrokHistoryRootComponent$Child;",
                0));
    }

    /** History when the anonymous history's credentials (as last read or stored) are a user's, else AnonHistory. */
    private static HistoryEntry initialEntry(HistoryComponentFactory anonHistory) {
        // Credentials are read through the dependencies' eventStore. The factory passed in must
        // therefore be a HistoryComponentImpl, or the cast throws ClassCastException.
        Object credentials = ((CredentialRepository) ((HistoryComponentImpl) anonHistory).dependencies.eventStore.get()).credentials;
        return credentials instanceof UserCredentials ? History.INSTANCE : AnonHistory.INSTANCE;
    }

    @Override
    public final Lifecycle getLifecycle() {
        // Every ComponentContext accessor returns the wrapped context's value, so lifecycle, back
        // handling and saved state follow the parent.
        return componentContext.getLifecycle();
    }

    @Override
    public final com.arkivanov.essenty.backhandler.BackHandler getBackHandler() {
        return componentContext.getBackHandler();
    }

    @Override
    public final ComponentContextFactory<ComponentContext> getComponentContextFactory() {
        return componentContext.getComponentContextFactory();
    }

    @Override
    public final InstanceKeeper getInstanceKeeper() {
        return componentContext.getInstanceKeeper();
    }

    @Override
    public final StateKeeper getStateKeeper() {
        return componentContext.getStateKeeper();
    }

    /** The stack's navigation, as the media item callback reads it. */
    public final fc.e_2 getNavigation() {
        return childStack;
    }
}
