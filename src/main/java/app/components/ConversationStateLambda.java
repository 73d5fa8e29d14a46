/*
 * Suspending two-argument lambda that maps a SearchData2 to its timeline field. invoke builds a
 * fresh instance through create, stores the argument in input, and runs invokeSuspend, which
 * returns the timeline at once without suspending.
 */
package app.components;

import app.grok.model.SearchData2;

import fg.n1_2;

import hm.i_2;

public final class ConversationStateLambda extends i_2 implements pm.e_2 {
    public Object input;

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // A new instance per call keeps one call's input from being seen by another.
        ConversationStateLambda conversationStateLambda = new ConversationStateLambda(2, continuation);
        conversationStateLambda.input = obj;
        return conversationStateLambda;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ConversationStateLambda) create((SearchData2) obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(bm.c0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = gm.a_2.COROUTINE_SUSPENDED;
        n1_2.v1(obj);
        return ((SearchData2) this.input).timeline;
    }

    public ConversationStateLambda(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }
}
