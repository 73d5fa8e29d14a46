package app.grok.media

import com.arkivanov.decompose.ComponentContext
import mediaviewer.ActionHolder
import model.GrokMedia

/** Builds the media screen that the history opens for a media item ([download.MediaComponentFactoryImpl]). */
interface MediaComponentFactory : actions.BackHandler {
    fun create(componentContext: ComponentContext, metadata: GrokMedia, onBackClicked: () -> Unit): ActionHolder
}
