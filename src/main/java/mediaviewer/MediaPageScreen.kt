/*
 * Shows one media item full screen. The item is first loaded through the app's image loader at the
 * page's size; once that succeeds, a zoomable tiled view is shown instead when largeImage returns
 * one. The download result comes from the component's StateFlow, so the bottom text appears once a
 * save ends.
 */
package mediaviewer

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import coil3.toBitmap
import image.loader.SingletonImageLoader

/**
 * The media page: the component's media full screen on black, loaded through the app's image
 * loader, with Close (back) and Download; once saved, the file's name shows at the bottom. An
 * image larger than the page is shown zoomable through its region tiles ([ZoomableTiles]).
 */
@Composable
fun MediaPageScreen(component: ActionHolder, modifier: Modifier = Modifier) {
    val context = LocalContext.current
    val url = component.media.url
    val download by component.download.collectAsState()
    BoxWithConstraints(modifier.fillMaxSize().background(Color.Black)) {
        // The page's largest size in pixels; it caps the first load and is passed to largeImage.
        val viewport = IntSize(constraints.maxWidth, constraints.maxHeight)
        // Keyed on url only, so a change in page size alone does not reload the image.
        val image by produceState<ImageBitmap?>(null, url) {
            val request = ImageRequest.Builder(context).data(url).size(viewport.width, viewport.height).build()
            val result = SingletonImageLoader.getImageLoader(context).execute(request)
            // On any non-success result, image stays null and only the buttons show.
            value = (result as? SuccessResult)?.image?.toBitmap()?.asImageBitmap()
        }
        // Keyed on image as well, so the tile setup waits until the first load has succeeded, and
        // it is skipped for a null url.
        val large by produceState<LargeImage?>(null, url, image) {
            if (image != null && url != null) value = largeImage(context, url, viewport)
        }
        // The tiled view takes precedence and also receives the first bitmap; without it, the
        // bitmap is fitted to the page.
        large?.let { ZoomableTiles(it, image, "Media", Modifier.fillMaxSize()) }
            ?: image?.let { Image(it, "Media", Modifier.fillMaxSize(), contentScale = ContentScale.Fit) }
        Row(Modifier.fillMaxWidth().align(Alignment.TopCenter).padding(8.dp), horizontalArrangement = Arrangement.SpaceBetween) {
            TextButton(onClick = component::onBackClicked) { Text("Close", color = Color.White) }
            TextButton(onClick = component::onDownloadClicked) { Text("Download", color = Color.White) }
        }
        download?.let { saved ->
            val text = saved.fold({ "Saved ${it.name}" }, { "Download failed" })
            Text(text, Modifier.align(Alignment.BottomCenter).padding(16.dp), color = Color.White)
        }
    }
}
