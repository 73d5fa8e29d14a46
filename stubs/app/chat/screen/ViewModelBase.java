/*
 * Stand-in for outside code: lifecycle's ViewModel under the invented name that
 * app.chat.screen.SessionHolder extends; it is a real ViewModel.
 */
package app.chat.screen;

public abstract class ViewModelBase extends androidx.lifecycle.ViewModel {
}
