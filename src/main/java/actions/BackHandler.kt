package actions

import com.arkivanov.decompose.ComponentContext
import model.GrokMedia

/**
 * The history root's media screen factory ([app.grok.media.MediaComponentFactory] as the history
 * root takes it): builds the screen of a media item, which calls onBackClicked to leave.
 */
interface BackHandler {
    fun create(componentContext: ComponentContext, metadata: GrokMedia, onBackClicked: () -> Unit): ActionStack
}

/** A media item's screen, as the history root's media child holds it. */
interface ActionHolder

/** A media item's screen, as the media screen factory builds it for the history root. */
interface ActionStack : ActionHolder
