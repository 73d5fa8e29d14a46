/*
 * Edit block for a preferences store that marks the survey as seen by setting
 * owner.hasSeenSurveyKey to true. create makes a fresh instance holding the MutablePreferences in
 * value. invoke builds one through create, runs invokeSuspend at once and returns Unit. The body
 * never suspends, so each call finishes in a single pass.
 */
package app.feedback;

import androidx.datastore.preferences.core.MutablePreferences;

import bm.c0_2;

import fg.n1_2;

public final class SurveyBooleanCollector extends hm.i_2 implements pm.e_2 {

    public Object value;
    public final SatisfactionManager owner;

    public SurveyBooleanCollector(SatisfactionManager satisfactionmanager,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = satisfactionmanager;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        SatisfactionManager manager = this.owner;
        SurveyBooleanCollector collector = new SurveyBooleanCollector(manager, continuation);
        // value carries the preferences into invokeSuspend, which casts it back to
        // MutablePreferences.
        collector.value = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj1;
        SurveyBooleanCollector collector = (SurveyBooleanCollector) create((MutablePreferences) obj, continuation);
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
        // Storing true again on a later run leaves the stored value the same.
        preferences.set(owner.hasSeenSurveyKey, Boolean.TRUE);
        return c0_2.a;
    }

}
