package app.grok.history;

import actions.BackHandler;

import fg.n1_2;

import grok2.PopFunction;
import grok2.UnitConsumer;

import work.scheduling.g0_2;

import history.HistoryComponentFactory;
import history.HistoryConfig;

import ic.f_2;
import jc.c_2;
import kc.e_2;
import lc.j_2;

/**
 * Root of the history children; lifecycle and the other context calls are forwarded to
 * componentContext.
 */
public final class DefaultHistoryRootComponent implements HistoryRootComponent, tb.e_2 {

    public final tb.e_2 componentContext;
    public final fc.e_2 childStack;
    public final BackHandler backHandler;
    public final pm.c_2 stateMapper;
    public final pm.a_2 stateFactory;
    public final g0_2 childSlots;
    public final HistoryConfig config;
    public final HistoryComponentFactory childComponentFactory;

    public DefaultHistoryRootComponent(tb.e_2 componentContext, PopFunction stateFactory, HistoryConfig config,
            HistoryComponentFactory childComponentFactory, BackHandler backHandler) {
        // stateMapper is always UnitConsumer.instance; no parameter sets it.
        UnitConsumer stateMapper = UnitConsumer.instance;
        // Only componentContext is null-checked; the other arguments are stored as given.
        n1_2.W("componentContext", componentContext);
        this.stateFactory = stateFactory;
        this.stateMapper = stateMapper;
        this.config = config;
        this.childComponentFactory = childComponentFactory;
        this.backHandler = backHandler;
        this.componentContext = componentContext;
        // childStack has to exist before childSlots is built, because it is passed into that call.
        childStack = new fc.e_2();
        // Slots start with AnonHistory and save entries with the HistoryEntry serializer;
        // ChildComponentFactory builds each child from its entry.
        childSlots = cq.i_2.h(this, childStack, HistoryEntry.Companion.serializer(), AnonHistory.INSTANCE, true,
                new ChildComponentFactory(2, this, DefaultHistoryRootComponent.class, "child",
                "child(Lcom/x/grok/history/DefaultGrokHistoryRootComponent$Config;Lcom/arkivanov/decompose/ComponentContext;)Lcom/x/grok/history/GrokHistoryRootComponent$Child;",
                0), 8);
    }

    @Override
    public final e_2 getLifecycle() {
        return componentContext.getLifecycle();
    }

    @Override
    public final f_2 c() {
        return componentContext.c();
    }

    @Override
    public final tb.f_2 i() {
        return componentContext.i();
    }

    @Override
    public final c_2 d() {
        return componentContext.d();
    }

    @Override
    public final j_2 r() {
        return componentContext.r();
    }
}
