package app.chat.screen

import app.grok.ui.ChatRoute
import com.arkivanov.essenty.backhandler.BackHandler
import com.arkivanov.essenty.backhandler.BackHandlerOwner
import model.LocalContentUri

/**
 * The conversation component as the chat screen's callbacks (ChatEventHandler) drive it: the
 * input's events become its effects (the query, the input's focus, the attachments picked), a
 * picked index its selected index (the birth year), its back handler its context's. The input
 * sends no route, no back and none of the other events.
 */
class ConversationChatComponent(private val component: GrokConversationComponent) : ChatComponent {
    override val backHandler: BackHandler get() = (component as BackHandlerOwner).backHandler

    override fun onEvent(event: ChatComponent.Event) {
        when (event) {
            is QueryChanged -> component.onEffect(OnQueryChanged(event.query))
            is ToggleChanged -> component.onEffect(OnFocusChanged(event.enabled))
            is AttachmentsAdded -> component.onEffect(OnAttachmentSelected(event.attachments.map { LocalContentUri(it.uri) }.toSet()))
            else -> Unit
        }
    }

    override fun navigate(route: ChatRoute) = Unit

    override fun onBack() = Unit

    override fun onSelected(index: Int) = component.setSelectedIndex(index)
}
