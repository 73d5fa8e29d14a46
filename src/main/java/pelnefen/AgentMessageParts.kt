// Called by pelnefen/AgentMessageItem (its sections, heading styles and feedback effect) and app/chat2/ChatItemsList
// (AgentMessageActions, AgentMessageScope and AgentMessageItem by the names it gives their parameters).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package pelnefen

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.chat2.AgentMessage
import app.chat2.ChatUIItem
import app.chat2.SuggestionContentLambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.layout.onPlaced
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import app.chat2.ImageGenerationData
import app.image.ImagePainter
import app.image.LoadedImagePainter
import app.ui.actions.ActionRunner
import coil3.compose.rememberAsyncImagePainter
import coil3.request.ImageRequest
import image.loader.SingletonImageLoader

/** AgentMessageActions(onMediaClicked, onPillClicked) from the preview and chat actions. */
fun AgentMessageActions(onPreviewAction: (Any) -> Unit, onChatAction: (Any, Any) -> Unit): AgentMessageActions =
    AgentMessageActions(
        object : pm.c_2 { override fun invoke(p1: Any?): Any? = onPreviewAction(p1!!) },
        object : pm.e_2 { override fun invoke(p1: Any?, p2: Any?): Any? = onChatAction(p1!!, p2!!) },
    )

fun AgentMessageScope(sharedLayout: Any, animatedScope: Any): AgentMessageScope =
    AgentMessageScope(sharedLayout as SharedTransitionScope, animatedScope as AnimatedVisibilityScope)

/**
 * AgentMessageItem from the list's names: the last item is padded down by the available height, the
 * header is the custom action, the error and moderation contents show the item's error and moderated
 * image, the drawer actions its action row.
 */
@Suppress("UNCHECKED_CAST")
fun AgentMessageItem(
    item: ChatUIItem, isLast: Boolean, availableHeight: Float, onCustomAction: (Composer, Int) -> Unit,
    isEmptyCheck: Boolean, actions: AgentMessageActions, sharedScope: AgentMessageScope, isExpanded: Boolean,
    errorContent: SuggestionContentLambda, moderationContent: SuggestionContentLambda, drawerActions: (Any, Any, Any) -> Unit,
): AgentMessageItem {
    return AgentMessageItem(
        item, isLast, availableHeight, u1.c_2(onCustomAction, true, 1), isEmptyCheck, actions, sharedScope, isExpanded,
        u1.c_2(section(errorContent), true, 2), u1.c_2(section(moderationContent), true, 3), m1.Lowered.compiled(drawerActions),
    )
}

/** The list's section content as a lambda of the one compiled arity a ComposableLambda hands on to. */
private fun section(content: SuggestionContentLambda): (Any?, Composer, Int) -> Unit {
    val shown: @Composable (Any?) -> Unit = { content(it!!) }
    val compiled: (Any?, Composer, Int) -> Unit = m1.Lowered.compiled(shown)
    return object : (Any?, Composer, Int) -> Unit by compiled {}
}

/** The answer's heading styles: compose-richtext's default. */
object HeadingStyles {
    @JvmField
    val DEFAULT: (Int, androidx.compose.ui.text.TextStyle) -> androidx.compose.ui.text.TextStyle =
        com.halilibo.richtext.ui.DefaultHeadingStyle
}

/** Shows the feedback row: the effect sets its visibility. */
@Suppress("UNUSED_PARAMETER")
fun ShowFeedbackEffect(visible: MutableState<Boolean>, continuation: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    { visible.value = true }

/**
 * One of the item's sections, in its animated scope: kind 0 the error, 1 the moderated image, 2 the
 * agent message (its action row), each handed to the section's content.
 */
class MessageSectionContent(
    private val message: ChatUIItem, private val content: (Any?, Any?, Any?) -> Any?, private val kind: Int,
) : (AnimatedVisibilityScope, Composer, Int) -> Unit {
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        val value: Any? = when (kind) {
            0 -> message.errorContent
            1 -> message.moderatedImage
            else -> message.agentMessage
        }
        if (value != null) content(value, composer, 0)
    }
}

/**
 * An image answer: each image its generation streams through the reveal (GeneratedImage); an answer
 * with image addresses only (no generation of its own) shows them through the app's image loader
 * (cq.i_2.a). Each is full width when fillWidth and its bounds are shared in the item's scopes under
 * its address; a tap hands it to the actions' onMediaClicked.
 */
@Suppress("UNCHECKED_CAST")
class ImageOnlyContent(
    callbacks: AgentMessageScope, message: AgentMessage, fillWidth: Boolean, actions: AgentMessageActions, animate: Boolean,
) : (AnimatedVisibilityScope, Composer, Int) -> Unit by m1.Lowered.compiled<(AnimatedVisibilityScope, Composer, Int) -> Unit>(images(callbacks, message, fillWidth, actions, animate))

@OptIn(ExperimentalSharedTransitionApi::class)
private fun images(callbacks: AgentMessageScope, message: AgentMessage, fillWidth: Boolean, actions: AgentMessageActions, animate: Boolean):
    @Composable AnimatedVisibilityScope.() -> Unit = {
    val width = if (fillWidth) Modifier.fillMaxWidth() else Modifier
    for (image in message.imageGenerationRequests) {
        image as ImageGenerationData
        val shared = with(callbacks.sharedTransitionScope) {
            Modifier.sharedElement(rememberSharedContentState(image.requestId), callbacks.animatedVisibilityScope)
        }
        GeneratedImage(image, animate, actions, width.then(shared))
    }
    if (message.imageGenerationRequests.isEmpty()) for (url in message.generatedImageUrls) {
        val shared = with(callbacks.sharedTransitionScope) {
            Modifier.sharedElement(rememberSharedContentState(url.toString()), callbacks.animatedVisibilityScope)
        }
        val modifier = width.then(shared).clickable { actions.onMediaClicked.invoke(url) }
        cq.i_2.a(url, null, modifier, null, null, null, 0f, currentComposer, 0, 0)
    }
}

/**
 * A generated image as its generation streams: each new step's image (ReplyTextAnimator keeps the
 * step before it, drawn blurred under it by AnimatedContentVisibility kind 0) is revealed top-down
 * (RevealDrawModifier) to the generation's progress (ResponseRevealAnimator: animated while the
 * answer streams, else at once), drawn once it is placed and a frame has passed (FlagSetter,
 * DelayedFlagReset); a tap opens it (app/ui/actions' ActionRunner kind 18).
 */
@Composable
private fun AnimatedVisibilityScope.GeneratedImage(image: ImageGenerationData, animate: Boolean, actions: AgentMessageActions, modifier: Modifier) {
    val reveal = remember { ZeroFloatProvider() }
    val revealing = remember { mutableStateOf<String?>(null) }
    val previous = remember { mutableStateOf<String?>(null) }
    val placed = remember { mutableStateOf(false) }
    val shown = remember { mutableStateOf(false) }
    LaunchedEffect(image) {
        animateReplyText(image.imageUrl, image, image.coverage, reveal, revealing, previous)
        animateResponseReveal(image.imageUrl, image, image.coverage, reveal, animate, revealing)
    }
    LaunchedEffect(placed.value) { resetFlagAfterDelay(true, placed, shown) }
    Box(modifier.aspectRatio(1f).clickable { ActionRunner(image, 18, actions.onMediaClicked)() }.testTag("generated_image")) {
        previous.value?.takeIf { it.isNotEmpty() }?.let { AnimatedContentVisibility(painter(it), 0).invoke(this@GeneratedImage, currentComposer, 0) }
        Box(Modifier.matchParentSize().onPlaced(FlagSetter(true, placed, 0)).drawWithContent(RevealDrawModifier(reveal, shown, 0))) {
            AnimatedContentVisibility(painter(image.imageUrl), 1).invoke(this@GeneratedImage, currentComposer, 0)
        }
    }
}

/** The image at the address through the app's image loader, at its own size. */
@Composable
private fun painter(url: String): ImagePainter {
    val context = LocalContext.current
    val request = remember(url) { ImageRequest.Builder(context).data(url).size(coil3.size.Size.ORIGINAL).build() }
    val painter = rememberAsyncImagePainter(request, SingletonImageLoader.getImageLoader(context))
    return remember(painter) { LoadedImagePainter(painter) }
}
