package app.chat.screen

import ai.x.grok.R
import app.ui.actions2.ActionLambda
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.chat2.ChatUIItem
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.produceState
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import app.chat2.ImageGenerationData
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import coil3.toBitmap
import image.loader.SingletonImageLoader
import model.GrokMedia
import model.LocalContentUri
import app.chat2.ChatDefaultComponent
import app.chat2.OpenShareSheet
import app.chat2.ShareConversationFailure
import app.chat2.ShareSheetEffectHandler
import androidx.compose.ui.platform.LocalContext
import pellevo.FollowUpSuggestion
import com.arkivanov.decompose.extensions.compose.subscribeAsState
import androidx.compose.foundation.clickable
import androidx.compose.material3.DropdownMenuItem
import app.chat2.GrokConversationState as ChatState
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.animation.c_2
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableIntStateOf
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.HazeStyle
import grok.ui.AccountUiState
import java.util.Calendar
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import m1.Lowered
import app.grok.input.InputScreenContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.SharedTransitionLayout
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.platform.LocalDensity
import app.chat2.AgentMessage
import app.chat2.ChatParts
import app.chat2.FollowUpActionHandler
import app.chat2.ResponsiveChatLayout

/**
 * The conversation screen for a GrokConversationComponent, as its callers give it the shared-transition
 * and animated-visibility scopes: a scaffold with the top bar (ConversationTopBarContent), the input
 * bar at its bottom, and as its body androidx/compose/animation/c_2 kind 4 (the model selector over
 * the haze, the conversation's stack of home or chat); the component's events open the age-gating
 * sheet (c_2 kind 3: its title, years and button) and its failed dialog, and the chat's share sheet.
 */
@Composable
fun ConversationScreen(component: GrokConversationComponent, sharedScope: SharedTransitionScope, animatedScope: AnimatedVisibilityScope, modifier: Modifier = Modifier) {
    val stack by component.getNavigator().subscribeAsState()
    val state = component.getState().collectAsState()
    @Suppress("UNCHECKED_CAST")
    val account = component.getQueryState().collectAsState() as State<AccountUiState>
    // the model selector's state, which the scaffold's body reads
    val selector = remember(component) { mutableStateOf(component.getStreamingState().value) }
    LaunchedEffect(component) { component.getStreamingState().collect { selector.value = it } }
    val hazeState = remember { HazeState() }
    val hazeStyle = remember { HazeStyle() }
    // the age-gating sheet and its failed dialog, which AgeGatingEventHandler opens and closes from the events
    val ageSheet = remember(component) { mutableStateOf(false) }
    val ageFailure = remember(component) { mutableStateOf(false) }
    val context = LocalContext.current
    LaunchedEffect(component) {
        // the chat's share sheet events come on the same events: they go to ShareSheetEffectHandler on their way
        val events = object : GrokConversationController by component {
            override fun getEvents(): Flow<*> = component.getEvents().onEach { event ->
                if (event is OpenShareSheet || event is ShareConversationFailure) ShareSheetEffectHandler(context, null).invoke(event, null)
            }
        }
        ConversationStateLoader(events, ageSheet, ageFailure).load()
    }
    val source = if (stack.active.instance is HomeChild) MessageSource.HOME else MessageSource.CHAT
    Scaffold(
        modifier,
        topBar = { ConversationTopBarContent(component, hazeState, hazeStyle, account, state) },
        bottomBar = { InputBar(component, state.value, source, hazeState) },
        content = Lowered.compiled(remember(component, sharedScope, animatedScope) { c_2(hazeState, component, selector, sharedScope, animatedScope) }),
    )
    if (ageSheet.value && !ageFailure.value) {
        // the birth years, this year first; the sheet starts on this year
        val year = remember { Calendar.getInstance().get(Calendar.YEAR) }
        val years = remember { (year downTo 1900).toList() }
        val selected = remember { mutableIntStateOf(year) }
        val listState = rememberLazyListState()
        val dismiss = remember(component) { { ageSheet.value = false } }
        val onYear = remember(component) { { chosen: Int -> component.setSelectedIndex(chosen) } }
        ModalBottomSheet(
            onDismissRequest = dismiss,
            content = Lowered.compiled(remember(component) { c_2(listState, years, onYear, dismiss, selected, 3) }),
        )
    }
    if (ageFailure.value) AlertDialog(
        onDismissRequest = { ageSheet.value = false; ageFailure.value = false },
        confirmButton = { TextButton(onClick = { ageSheet.value = false; ageFailure.value = false }) { Text(stringResource(R.string.age_gating_bottom_sheet_button_text)) } },
        text = { Text(stringResource(R.string.age_gating_bottom_sheet_subtitle)) },
    )
}

/**
 * The input, through the first commit's InputScreen in its restart form (InputScreenContent): the
 * query (ChatEventHandler kind 2) and its focus (kind 3), send from [source], stop; the attachment
 * menu's camera (a photo into a file the app's file provider hands out: ActionLambda kind 18),
 * photos and videos from the media picker, or a PDF (ShareActionHandler kinds 0 and 1), what comes
 * back attached (ChatEventHandler kinds 4 and 5); an attached file removed. InputScreen takes no
 * handler of two values that the screen has: those do nothing.
 */
@Composable
internal fun InputBar(component: GrokConversationComponent, state: GrokConversationState, source: MessageSource, hazeState: cl.HazeState) {
    val context = LocalContext.current
    val chat = remember(component) { ConversationChatComponent(component) }
    val photos = rememberLauncherForActivityResult(ActivityResultContracts.PickMultipleVisualMedia()) { ChatEventHandler(chat, 5)(it) }
    val files = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { ChatEventHandler(chat, 4)(it) }
    val photo = remember { mutableStateOf<Uri?>(null) }
    val camera = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { taken -> if (taken) ChatEventHandler(chat, 4)(photo.value) }
    InputScreenContent(
        state.query, hazeState, Modifier.fillMaxWidth(), state.attachments, state.isInputFocused, state.isStreaming,
        { ActionLambda(context, s.k_2(camera), photo, 18)() }, ShareActionHandler(s.k_2(photos), 0), ShareActionHandler(s.k_2(files), 1),
        { ChatEventHandler(chat, 2)(it) }, { component.onEffect(OnStopMessage.INSTANCE) }, { component.onEffect(OnSendMessage(source)) },
        { component.onEffect(OnRemoveAttachment((it as GrokMedia).localContentUri)) }, { ChatEventHandler(chat, 3)(it) }, { _, _ -> }, { _, _ -> },
        0, 0, 0,
    )()
}

/**
 * The chat's turns through the first commit's list: app/chat2's ResponsiveChatLayout in a box that
 * gives it its constraints, oldest first (the state keeps the newest first), each turn an
 * AgentMessageItem with the answer's action row; the pill of an answer's search results opens their
 * cards; the last answer's follow-ups show under it once it is done; the chat's effects run beside it.
 */
@Composable
internal fun ChatMessages(chat: ChatDefaultComponent, sharedScope: SharedTransitionScope, animatedScope: AnimatedVisibilityScope, modifier: Modifier) {
    val chatState by chat.getState().collectAsState()
    val state = chatState as ChatState
    val results = remember(chat) { mutableStateOf<List<*>?>(null) }
    val actions: @Composable (Any) -> Unit = { ChatParts.MessageActions(chat, state, it as AgentMessage) }
    ChatParts.ChatEffects(chat, state.isStreaming)
    BoxWithConstraints(modifier) {
        // while an answer streams the network is followed and its images are revealed; nothing tells when the feedback row shows
        val layout = ResponsiveChatLayout(
            PaddingValues(), state.messages.filterIsInstance<ChatUIItem>().asReversed(),
            { x, web -> results.value = x as List<*> + web as List<*> }, FollowUpActionHandler(chat, 2), sharedScope, animatedScope,
            state.isStreaming, chat::dismiss, m1.Lowered.compiled(actions), false,
            if (state.isStreaming) emptyList() else state.followUpSuggestions.filterIsInstance<FollowUpSuggestion>(), FollowUpActionHandler(chat, 1),
        )
        with(layout) { p0.a0_2(constraints, LocalDensity.current.density).invoke() }
    }
    results.value?.let { ChatParts.SearchResults(it) { results.value = null } }
}
