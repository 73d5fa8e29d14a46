package app.chat.screen

import app.grok.ui.ChatRoute
import com.arkivanov.essenty.backhandler.BackHandler
import model.ImageResource

/**
 * The chat component that ChatActionHandler and ChatEventHandler drive: the screen's events go to
 * onEvent, the chat route to navigate, a picked index to onSelected, and back gestures on its
 * backHandler to onBack.
 */
interface ChatComponent {
    val backHandler: BackHandler

    fun onEvent(event: Event)

    fun navigate(route: ChatRoute)

    fun onBack()

    fun onSelected(index: Int)

    /** What the chat screen sends to onEvent. */
    sealed interface Event
}

data object PrimaryActionClicked : ChatComponent.Event

data object SecondaryActionClicked : ChatComponent.Event

data object MenuActionClicked : ChatComponent.Event

data class TextReceived(val text: String) : ChatComponent.Event

data class QueryChanged(val query: String) : ChatComponent.Event

data class ToggleChanged(val enabled: Boolean) : ChatComponent.Event

data class AttachmentsAdded(val attachments: Set<ImageResource>) : ChatComponent.Event
