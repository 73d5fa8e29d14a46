/*
 * For a new reply id, sets replyText to the previous generation's image URL, which may be null,
 * and remembers the id. It then snaps streamAnim either to streamProgress or back to 0.
 */
package pelnefen

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import app.chat2.ImageGenerationData

// Resets the streamed reply state whenever a new, non-blank reply id arrives.
suspend fun animateReplyText(
    replyId: String,
    replyData: ImageGenerationData,
    streamProgress: Float,
    streamAnim: Animatable<Float, AnimationVector1D>,
    lastReplyId: m1.o1_2<String?>,
    replyText: m1.o1_2<String?>,
) {
    // A blank id or a repeat of the stored id leaves both states and the animation untouched.
    if (replyId.isBlank() || replyId == lastReplyId.value) {
        return
    }

    replyText.value = replyData.previousImageGenerationData?.imageUrl
    lastReplyId.value = replyId
    // For example, a final reply at progress 0.4 snaps to 0.4, while a final reply at 1.0 or any
    // non-final reply restarts at 0.
    if (replyData.isFinal && streamProgress < 1f) {
        streamAnim.snapTo(streamProgress)
        return
    }

    streamAnim.snapTo(0f)
}
