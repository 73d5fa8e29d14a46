/*
 * Records the chosen selection in the component's config store, then reads the confirmation flag
 * and reports the outcome to the component's model.
 */
package app.chat.screen

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import app.chat.screen.AgeVerificationSuccess.INSTANCE as ConfirmedStatusEvent
import app.chat.screen.ShowAgeGatingFailedDialog.INSTANCE as ChatEventCollector

class EnsureHomeRoute(
    private val viewModel: DefaultGrokConversationComponent,
    private val selection: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val store = viewModel.config
        with(store) {
            context.dataStore.edit { preferences -> preferences[valueKey] = selection }
        }
        val flag = viewModel.config.readFlag()
        // A missing flag counts as a failed one here, and both show the failure dialog and stop.
        if (flag == null || !flag) {
            viewModel.getModel().send(ChatEventCollector)
            return
        }
        // Only on success does it go on to send OnSendMessage from HOME.
        viewModel.getModel().send(ConfirmedStatusEvent)
        viewModel.onEffect(OnSendMessage(MessageSource.HOME))
    }
}
