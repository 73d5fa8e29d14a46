/*
 * Stand-in for outside code: lifecycle's ViewModelProvider.Factory under a scrambled name, in the
 * form its Java implementation (app.viewmodel.scope.ViewModelFactory) overrides: a view model of
 * the Kotlin class, made with the creation extras.
 */
package androidx.lifecycle;

public interface p1_2 {
   n1_2 create(wm.c_2 kotlinType, a6.c_2 extras);
}
