/*
 * Reads a content Uri fully into memory and uploads it through the chat client as an
 * UploadFileRequest with the Uri's name and content type. The store's maps are updated on every
 * call, so later lookups by either the Uri string or the returned file_metadata_id find the same
 * metadata, and the id maps back to the Uri.
 */
package app.upload

import android.net.Uri
import pellevo.ChatClient
import pellevo.FileMetadata
import pellevo.UploadFileRequest
import java.io.ByteArrayOutputStream
import okio.ByteString.Companion.toByteString

// Uploads a serialized local Uri, reusing a cached FileMetadata when one exists, and caches the result.
internal suspend fun ChatClient.uploadAttachment(
    serializedUri: String,
    deps: AttachmentStore,
): FileMetadata {
    val uri = Uri.parse(serializedUri)
    // A Uri with no path segment uses the whole serialized string as its file name.
    val fileName = uri.lastPathSegment ?: serializedUri
    val contentType = deps.context.contentResolver.getType(uri) ?: "application/octet-stream"
    return deps.context.contentResolver.openInputStream(uri).use { stream ->
        requireNotNull(stream) { "Failed to open input stream for $uri" }
        val buffer = ByteArrayOutputStream()
        // Copies in 8 KiB (8192-byte) chunks until read returns -1 at end of stream.
        val chunk = ByteArray(8 * 1024)
        while (true) {
            val read = stream.read(chunk)
            if (read == -1) break
            buffer.write(chunk, 0, read)
        }
        val bytes = buffer.toByteArray()

        // A cached entry for this Uri skips the upload call.
        val fileMetadata =
            deps.pendingUploads[serializedUri] ?: UploadFile().execute(
                UploadFileRequest(
                    fileName,
                    contentType,
                    bytes.toByteString(),
                ),
            )

        deps.pendingUploads[serializedUri] = fileMetadata
        // Keying by both values stores two entries in the map for each upload.
        deps.pendingUploads[fileMetadata.file_metadata_id] = fileMetadata
        deps.resolvedAttachments[fileMetadata.file_metadata_id] = serializedUri

        fileMetadata
    }
}
