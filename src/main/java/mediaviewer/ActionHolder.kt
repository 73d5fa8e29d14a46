package mediaviewer

import java.io.File
import kotlinx.coroutines.flow.StateFlow
import model.GrokMedia

/**
 * The media page of the Grok stack and of the history: one media item shown full screen, with a
 * download action and a way back ([MediaPageScreen] shows it).
 */
interface ActionHolder : actions.ActionStack {
    val media: GrokMedia

    /** null until a download is asked for, then the saved file or the failure. */
    val download: StateFlow<Result<File>?>

    fun onBackClicked()

    fun onDownloadClicked()
}
