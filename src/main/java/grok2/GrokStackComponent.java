/*
 * Decompose component that hosts a child stack of GrokLandingSpec configurations and otherwise
 * serves as the ComponentContext it wraps. The constructor takes a GrokStackStateHolder from the
 * ProviderFactory inside the given dependencies and pairs it with this component in a
 * StackStateProvider. It then builds the stack with a fresh fc.e_2 as the navigation source,
 * starting at GrokLandingArgs.INSTANCE. ChildFactory, built with 1 and the StackStateProvider,
 * produces the children.
 */
package grok2;

import app.components.ProviderFactory;
import app.grok.GrokLandingArgs;
import landing.GrokLandingListener;
import app.grok.GrokLandingSpec;
import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.decompose.router.stack.ChildStackFactoryKt;
import com.arkivanov.decompose.value.Value;
import kotlinx.serialization.KSerializer;

/**
 * Forwards the five ComponentContext accessors to the wrapped context.
 */
public final class GrokStackComponent implements StackComponentContract, GrokLandingListener, ComponentContext {
    public final ComponentContext context;
    public final fc.e_2 stateRelay;
    public final Value stackState;

    public GrokStackComponent(ComponentContext componentContext, DependencyContainer dependencies) {
        fg.n1_2.W("componentContext", componentContext);
        this.context = componentContext;
        this.stateRelay = new fc.e_2();
        // dependencies must be a RepositoryHolder; any other DependencyContainer fails this cast
        // with a ClassCastException.
        ProviderFactory repository = ((RepositoryHolder) dependencies).repository;
        // The state holder is fetched from repository.provider once, here in the constructor, and
        // is then shared with StackStateProvider.
        GrokStackStateHolder stateHolder = (GrokStackStateHolder) repository.provider.get();
        fg.n1_2.V("get(...)", stateHolder);
        StackStateProvider stateProvider = new StackStateProvider(this, stateHolder);
        // context must be assigned before this call, since childStack reaches the lifecycle and
        // state keeper through this object's forwarding getters. The key "DefaultGrokStack" names
        // the saved stack state, and true lets the stack handle back presses.
        this.stackState = ChildStackFactoryKt.childStack((ComponentContext) this, this.stateRelay, (KSerializer) GrokLandingSpec.Companion.serializer(), GrokLandingArgs.INSTANCE, "DefaultGrokStack", true, new ChildFactory(1, stateProvider));
    }

    @Override
    public final com.arkivanov.essenty.backhandler.BackHandler getBackHandler() {
        return this.context.getBackHandler();
    }

    @Override
    public final com.arkivanov.essenty.instancekeeper.InstanceKeeper getInstanceKeeper() {
        return this.context.getInstanceKeeper();
    }

    @Override
    public final com.arkivanov.essenty.lifecycle.Lifecycle getLifecycle() {
        return this.context.getLifecycle();
    }

    @Override
    public final com.arkivanov.decompose.ComponentContextFactory<ComponentContext> getComponentContextFactory() {
        return this.context.getComponentContextFactory();
    }

    @Override
    public final com.arkivanov.essenty.statekeeper.StateKeeper getStateKeeper() {
        return this.context.getStateKeeper();
    }
}
