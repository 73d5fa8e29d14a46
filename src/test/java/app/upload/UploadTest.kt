/*
 * Uploads a 3000-byte file from the app's cache directory through the chat client's
 * uploadAttachment, using an AttachmentStore built from SignInWiring. It checks the returned
 * metadata and the store's map from file id to Uri string. It also checks that a second upload
 * gives equal metadata, that getFileMetadata finds the id, and that fetching file_uri under the
 * grok.http.url base returns the same bytes.
 */
package app.upload

import android.net.Uri
import app.auth.SignInWiring
import app.auth.grpc.getFileMetadata
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pellevo.ChatClient
import java.io.File

/** Job 4: an attachment is uploaded once with UploadFile, cached by Uri and by id, and its id resolves. */
@RunWith(RobolectricTestRunner::class)
class UploadTest {
    @Test
    fun anAttachmentIsUploadedOnceAndCached() = runBlocking {
        val wiring = SignInWiring()
        val store = AttachmentStoreFactory(wiring.appComponent.appContext, wiring.grokGrpcService, wiring.authInitialisationUseCase)
            .get() as AttachmentStore
        val client = wiring.services.chatClient.value as ChatClient
        // Byte i is i*7 wrapped to a byte, so 37 gives 259, which becomes 3. A truncated or
        // reordered download would not match.
        val bytes = ByteArray(3000) { (it * 7).toByte() }
        val file = File(wiring.app.cacheDir, "photo.png").apply { writeBytes(bytes) }
        val uri = Uri.fromFile(file).toString()

        val meta = client.uploadAttachment(uri, store)
        assertEquals("photo.png", meta.file_name)
        assertEquals(uri, store.resolvedAttachments[meta.file_metadata_id])
        // the second time the cached metadata comes back; the server knows the id
        assertEquals(meta, client.uploadAttachment(uri, store))
        assertEquals(meta, getFileMetadata(client, meta.file_metadata_id))
        val url = System.getProperty("grok.http.url") + "/" + meta.file_uri
        assertArrayEquals(bytes, OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { it.body!!.bytes() })
    }
}
