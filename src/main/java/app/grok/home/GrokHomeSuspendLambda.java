/*
 * Wraps a HomeComponent in a two-argument coroutine lambda. create builds a fresh copy bound to
 * the same component and a new continuation. invoke calls create and then runs invokeSuspend on
 * that copy with c0_2.a. invokeSuspend returns c0_2.a rather than the suspended marker, and invoke
 * returns the same value.
 */
package app.grok.home;

import bm.c0_2;

import fg.n1_2;

import hm.i_2;

import wm.k_2;

public final class GrokHomeSuspendLambda extends i_2 implements pm.e_2 {
    public final HomeComponent component;

    public GrokHomeSuspendLambda(HomeComponent component, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.component = component;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new GrokHomeSuspendLambda(this.component, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        GrokHomeSuspendLambda grokHomeSuspendLambda = (GrokHomeSuspendLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = c0_2.a;
        grokHomeSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = gm.a_2.COROUTINE_SUSPENDED;
        n1_2.v1(obj);
        k_2[] delegatedProperties = HomeComponent.delegatedProperties;
        return c0_2.a;
    }
}
