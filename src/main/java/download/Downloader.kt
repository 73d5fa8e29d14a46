/*
 * Fetches a URL with OkHttp on the given coroutine context, writes the body into a file under the
 * app's downloads directory and returns that file.
 */
package download

import android.content.Context
import java.io.File
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/** Saves a history media file from its URL into the app's downloads folder, off the main thread. */
class Downloader(
    val context: Context,
    val credentialsRepository: Any?,
    val coroutineContext: CoroutineContext,
) {
    private val client = OkHttpClient()

    suspend fun download(url: String, fileName: String): File = withContext(coroutineContext) {
        val dir = File(context.filesDir, "downloads").apply { mkdirs() }
        // An existing file of that name is overwritten.
        val file = File(dir, fileName)
        // A non-2xx status throws an IOException carrying the code, and use closes the response
        // either way.
        client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) throw java.io.IOException("download failed: ${response.code}")
            file.outputStream().use { out -> response.body!!.byteStream().copyTo(out) }
        }
        file
    }
}
