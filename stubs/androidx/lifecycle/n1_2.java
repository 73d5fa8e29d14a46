/*
 * Stand-in for outside code: lifecycle's ViewModel under a scrambled name, for the Java factory
 * (app.viewmodel.scope.ViewModelFactory) that names it; it is a real ViewModel.
 */
package androidx.lifecycle;

public abstract class n1_2 extends ViewModel {
}
