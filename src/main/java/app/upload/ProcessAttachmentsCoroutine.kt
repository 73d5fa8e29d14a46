/*
 * Runs one attachment upload end to end and mirrors its progress in the controller's attachment
 * state. An entry for the Uri is first added with no metadata and no error, the upload then runs
 * through the chat client, and the entry with the same Uri is replaced by one built from the
 * outcome: metadata on success, the throwable on failure. Success also enqueues an image preload
 * through the controller's image loader; failure tracks an analytics event and logs the error.
 * ProcessAttachmentsCoroutine wraps this call as a suspend function of a scope.
 */
package app.upload

import analytics.AnalyticsEvent
import coil3.request.ImageRequest
import kotlinx.coroutines.CoroutineScope
import logging.LoggerRegistry as AppLogger
import model.LocalContentUri
import network.apollo.ApiResult as CallResult
import result.callCatching
import java.net.URLDecoder

internal suspend fun CoroutineScope.processAttachment(
    controller: InputController,
    serializedUri: String,
) {
    val attachmentsState = controller.attachmentsFlow
    // The entry goes into the set before the upload starts, so filterAttachments already sees it
    // but skips it while its fileMetadata is null.
    attachmentsState.value =
        InputState(
                attachmentsState.value.attachmentState +
                    InputAttachmentState(
                        serializedUri,
                        null,
                        true,
                        null,
                    ),
        )
    AppLogger.d("InputController - Uploading attachment: ${LocalContentUri(serializedUri)}")
    // Runs the upload on the store's coroutine context, capturing failures as a result.
    val store = controller.uploadDeps as AttachmentStore
    val uploadState =
        store.clientProvider.chatClient.callCatching(store.ioContext) {
            uploadAttachment(
                serializedUri = serializedUri,
                deps = store,
            )
        }
    AppLogger.d("InputController - Uploading attachment result: $uploadState")

    // Every entry whose localContentUri equals serializedUri is rebuilt from the result, all
    // others are kept as they are, and the mapped list is turned back into a set.
    attachmentsState.value =
        InputState(
                attachmentsState.value.attachmentState.map { attachState ->
                    if (attachState.localContentUri == serializedUri) {
                        when (uploadState) {
                            is CallResult.Success -> {
                                // Preloads the attachment image at the controller's size.
                                val size = controller.maxFileCount.value
                                // enqueue does not suspend, so the preload runs in the background
                                // while the state update goes on.
                                controller.useCase.enqueue(
                                    ImageRequest.Builder(controller.context)
                                        .data(LocalContentUri(serializedUri))
                                        .size(size, size)
                                        .build(),
                                )
                                InputAttachmentState.withResult(
                                    attachState,
                                    uploadState.value,
                                    null,
                                )
                            }
                            is CallResult.Failure -> {
                                // Prefers the exception's message, then the result's message, then
                                // an empty string. It is URL-decoded as UTF-8 when well formed
                                // before being tracked.
                                val message = uploadState.throwable?.message ?: uploadState.message ?: ""
                                // For example, "file%20too%20large" is tracked as "file too
                                // large"; a malformed escape such as "100%" makes decode throw
                                // IllegalArgumentException, so the raw message is kept.
                                val decodedMessage =
                                    try {
                                        URLDecoder.decode(message, "UTF-8")
                                    } catch (e: IllegalArgumentException) {
                                        message
                                    }
                                controller.errorReporter.track(
                                    AnalyticsEvent.FILE_UPLOAD_ERROR,
                                    mapOf("error" to decodedMessage),
                                )
                                AppLogger.error(
                                    "InputController - Failed to upload attachment: ${LocalContentUri(serializedUri)}",
                                    uploadState.throwable,
                                )
                                // Null metadata keeps this entry out of filterAttachments, so
                                // collectAttachments treats the Uri as not uploaded.
                                InputAttachmentState.withResult(
                                    attachState,
                                    null,
                                    uploadState.throwable,
                                )
                            }
                        }
                    } else {
                        attachState
                    }
                }.toSet(),
        )
}

/** The upload job that picking an attachment launches in the input controller's scope. */
class ProcessAttachmentsCoroutine(
    private val controller: InputController,
    private val serializedUri: String,
    continuation: kotlin.coroutines.Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Delegates to processAttachment on the scope it is invoked with.
     */
    override suspend fun invoke(scope: CoroutineScope) = scope.processAttachment(controller, serializedUri)
}
