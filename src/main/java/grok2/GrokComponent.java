package grok2;

import app.auth.LoginComponentFactory;
import app.chat.screen.StateSource;
import app.grok.history.HistoryNavigation;
import mediaviewer.SessionStore;

/**
 * Exposes tb.e_2 by forwarding each of its five accessors to the wrapped componentContext.
 */
public final class GrokComponent implements GrokComponentApi, tb.e_2 {

    public final StateSource stateSource;
    public final HistoryNavigation navigation;
    public final SessionStore sessionStore;
    public final LoginComponentFactory settings;
    public final tb.e_2 componentContext;
    public final fc.e_2 stateRelay;
    public final h9.g0_2 stack;

    public GrokComponent(tb.e_2 componentContext, StateSource stateSource, HistoryNavigation historyNavigation, SessionStore sessionStore, LoginComponentFactory loginComponentFactory) {
        fg.n1_2.W("componentContext", componentContext);
        this.stateSource = stateSource;
        this.navigation = historyNavigation;
        this.sessionStore = sessionStore;
        this.settings = loginComponentFactory;
        this.componentContext = componentContext;
        // stateRelay must exist before the stack call below, which receives it. Keep every field
        // assignment ahead of that call, since this is handed to it.
        this.stateRelay = new fc.e_2();
        // The stack starts from a Conversation2 with no id.
        this.stack = cq.i_2.h(this, this.stateRelay, MediaSource.Companion.serializer(), new Conversation2(), true, new BoundsLambda(0, this), 8);
    }

    @Override
    public final ic.f_2 c() {
        return this.componentContext.c();
    }

    @Override
    public final jc.c_2 d() {
        return this.componentContext.d();
    }

    @Override
    public final kc.e_2 getLifecycle() {
        return this.componentContext.getLifecycle();
    }

    @Override
    public final tb.f_2 i() {
        return this.componentContext.i();
    }

    @Override
    public final lc.j_2 r() {
        return this.componentContext.r();
    }
}
