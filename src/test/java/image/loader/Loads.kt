package image.loader

import android.os.Looper
import coil3.request.ImageRequest
import coil3.request.ImageResult
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.CompletableFuture
import kotlin.concurrent.thread

/** Loads through the app's singleton loader off the main thread, running what Coil posts to the main looper. */
fun loadImage(request: ImageRequest): ImageResult {
    val result = CompletableFuture<ImageResult>()
    thread { result.complete(runBlocking { SingletonImageLoader.getImageLoader(RuntimeEnvironment.getApplication()).execute(request) }) }
    while (!result.isDone) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
    return result.get()
}
