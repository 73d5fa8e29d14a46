/*
 * Stand-in for outside code: javax.inject's Provider under an invented name, as a factory stores
 * the providers it was built with (app.grok.ui.MomentsViewModelFactory).
 */
package am;

public interface Provider<T> extends a_2<T> {
}
