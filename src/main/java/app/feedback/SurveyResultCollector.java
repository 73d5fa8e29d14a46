/*
 * Edit block that stores the chosen score under owner.scoreKey. create builds a new instance with
 * the same owner and index and keeps the MutablePreferences in value. invoke runs invokeSuspend at
 * once and returns Unit without suspending.
 */
package app.feedback;

import androidx.datastore.preferences.core.MutablePreferences;

import bm.c0_2;

import fg.n1_2;

public final class SurveyResultCollector extends hm.i_2 implements pm.e_2 {

    public Object value;
    public final SatisfactionManager owner;
    /**
     * Score to store, fixed at construction; a later run with another index overwrites the earlier
     * value because the same key is set.
     */
    public final int index;

    public SurveyResultCollector(SatisfactionManager owner, int index, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        SatisfactionManager manager = this.owner;
        int number = this.index;
        SurveyResultCollector collector = new SurveyResultCollector(manager, number, continuation);
        collector.value = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj1;
        SurveyResultCollector collector = (SurveyResultCollector) create((MutablePreferences) obj, continuation);
        kotlin.Unit unit = c0_2.a;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = gm.a_2.COROUTINE_SUSPENDED;
        n1_2.v1(obj);
        MutablePreferences preferences = (MutablePreferences) this.value;
        SatisfactionManager owner = this.owner;
        // Example: an index of 4 leaves scoreKey mapped to the Integer 4.
        preferences.set(owner.scoreKey, new Integer(this.index));
        return c0_2.a;
    }

}
