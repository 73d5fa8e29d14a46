/*
 * Stand-in for outside code: Essenty's BackHandler (register, unregister and isRegistered, each
 * taking a BackCallback) under the invented name that app.chat.screen.NoOpCallbackRegistry
 * implements and ChatViewModelImpl returns; it is a real BackHandler.
 */
package app.callbacks;

import com.arkivanov.essenty.backhandler.BackHandler;

public interface CallbackRegistry extends BackHandler {
}
