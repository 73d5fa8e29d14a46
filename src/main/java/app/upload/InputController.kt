/*
 * Holds the attachments picked for input and hands a caller the uploaded FileMetadata for a set of
 * content Uris. attachmentsFlow is read here and replaced by processAttachment as each upload
 * starts and finishes, while pendingUploads holds the jobs that collectAttachments waits on. When
 * every requested Uri already has metadata, collectAttachments returns at once; otherwise it joins
 * all jobs, then clears both the job list and the attachment state.
 */
package app.upload

import analytics.AnalyticsTracker
import android.content.Context
import coil3.ImageLoader
import common.Disposable
import pellevo.FileMetadata
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import model.LocalContentUri
import kotlin.coroutines.CoroutineContext

class InputController(
    val context: Context,
    val useCase: ImageLoader,
    val uploadDeps: AttachmentUploader,
    val errorReporter: AnalyticsTracker,
    coroutineContext: CoroutineContext,
) : Disposable {
    val scope = CoroutineScope(coroutineContext)
    val attachmentsFlow = MutableStateFlow(InputState(emptySet()))
    val pendingUploads = ArrayList<Job>()
    val maxFileCount =
        lazy {
            // Computed once on first use: the screen width in pixels, which processAttachment uses
            // as both sides of the preload image size.
            context.resources.displayMetrics.widthPixels
        }

    override fun dispose() = Unit

    /**
     * Entries still uploading or failed have null fileMetadata and are dropped, so the result can
     * be shorter than the requested set.
     */
    fun filterAttachments(localContentUris: Set<LocalContentUri>): List<FileMetadata> =
        attachmentsFlow.value.attachmentState.filter { requestedAttachment ->
            LocalContentUri(requestedAttachment.localContentUri) in localContentUris
        }.mapNotNull { attachmentState ->
            attachmentState.fileMetadata
        }

    suspend fun collectAttachments(localContentUris: Set<LocalContentUri>): List<FileMetadata> {
        if (localContentUris.isEmpty()) {
            return emptyList()
        }
        val filtered = filterAttachments(localContentUris = localContentUris)
        // For example, with two Uris requested and one upload finished, the size is 1 against 2,
        // so the method waits.
        if (filtered.size == localContentUris.size) {
            return filtered
        }
        // Some requested attachments are missing: wait for every pending upload to
        // complete, then take the successful ones and reset the attachment state.
        pendingUploads.forEach { uploadJob ->
            uploadJob.join()
        }
        // Clearing after the joins means a later call does not wait on these finished jobs again.
        pendingUploads.clear()

        val successful = filterAttachments(localContentUris = localContentUris)
        attachmentsFlow.value = InputState(emptySet())
        return successful
    }
}
