package mediaviewer

import android.net.Uri
import com.arkivanov.decompose.ComponentContext
import com.arkivanov.essenty.lifecycle.doOnDestroy
import download.Downloader
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import model.GrokMedia

/** The media page component that [download.MediaComponentFactoryImpl] creates; it lives as long as its context. */
class ActionSource(
    componentContext: ComponentContext,
    override val media: GrokMedia,
    private val downloader: Downloader,
    private val onBack: () -> Unit,
) : ActionHolder, ComponentContext by componentContext {
    private val scope = CoroutineScope(Dispatchers.Main.immediate + SupervisorJob())

    override val download = MutableStateFlow<Result<File>?>(null)

    init {
        lifecycle.doOnDestroy { scope.cancel() }
    }

    override fun onBackClicked() = onBack()

    /** Saves the media under the last segment of its URL (its stable key when the URL has none). */
    override fun onDownloadClicked() {
        val name = Uri.parse(media.url).lastPathSegment ?: media.itemStableKey
        scope.launch { download.value = runCatching { downloader.download(media.url, name) } }
    }
}
