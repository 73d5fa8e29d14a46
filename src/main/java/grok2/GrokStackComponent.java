package grok2;

import app.components.ProviderFactory;
import app.grok.GrokLandingArgs;
import landing.GrokLandingListener;
import app.grok.GrokLandingSpec;

/**
 * Forwards the five tb.e_2 accessors to the wrapped context.
 */
public final class GrokStackComponent implements StackComponentContract, GrokLandingListener, tb.e_2 {
    public final tb.e_2 context;
    public final fc.e_2 stateRelay;
    public final h9.g0_2 stackState;

    /**
     * dependencies must be a RepositoryHolder, or the cast throws ClassCastException.
     */
    public GrokStackComponent(tb.e_2 componentContext, DependencyContainer dependencies) {
        fg.n1_2.W("componentContext", componentContext);
        this.context = componentContext;
        // stateRelay is created before the stack call that receives it. The stack is keyed
        // "DefaultGrokStack" and starts from GrokLandingArgs.INSTANCE.
        this.stateRelay = new fc.e_2();
        ProviderFactory repository = ((RepositoryHolder) dependencies).repository;
        GrokStackStateHolder stateHolder = (GrokStackStateHolder) repository.provider.get();
        fg.n1_2.V("get(...)", stateHolder);
        StackStateProvider stateProvider = new StackStateProvider(this, stateHolder);
        this.stackState = cq.i_2.g(this, this.stateRelay, GrokLandingSpec.Companion.serializer(), GrokLandingArgs.INSTANCE, "DefaultGrokStack", true, new BoundsLambda(1, stateProvider));
    }

    @Override
    public final ic.f_2 c() {
        return this.context.c();
    }

    @Override
    public final jc.c_2 d() {
        return this.context.d();
    }

    @Override
    public final kc.e_2 getLifecycle() {
        return this.context.getLifecycle();
    }

    @Override
    public final tb.f_2 i() {
        return this.context.i();
    }

    @Override
    public final lc.j_2 r() {
        return this.context.r();
    }
}
