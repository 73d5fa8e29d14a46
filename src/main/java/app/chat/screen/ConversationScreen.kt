package app.chat.screen

import ai.x.grok.R
import app.ui.actions2.ActionLambda
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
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
import grok.ui.AccountState
import androidx.compose.runtime.currentComposer
import app.compose.textfield.AccountAvatarKt
import app.compose.textfield.MiniSize
import androidx.compose.foundation.clickable
import androidx.compose.material3.DropdownMenuItem
import app.grok.ui.ErrorState
import app.grok.ui.ItemsState
import app.grok.ui.LoadingState
import app.grok.ui.ModeItem
import app.grok.ui.ModelItem
import app.grok.ui.OnCloseEvent
import app.grok.ui.OnModeSelectedEvent
import app.grok.ui.OnModelClickedEvent
import app.grok.ui.OnOpenEvent
import app.grok.ui.OnPremiumUpsellClickedEvent
import app.grok.ui.OnRetryClickedEvent
import app.grok.ui.PremiumUpsellItem
import app.chat2.GrokConversationState as ChatState

/**
 * The conversation screen for a GrokConversationComponent: the top bar (history, the selected
 * model, new chat, clear chat in a chat, sign-in while anonymous), its stack's active child (home,
 * or the chat's messages) above the input bar (its attachment menu and attachments; send, or stop
 * while an answer streams), and what the component's events open: the age-gating sheet and its
 * failed dialog, the share sheet.
 */
@Composable
fun ConversationScreen(component: GrokConversationComponent, sharedScope: androidx.compose.animation.SharedTransitionScope, animatedScope: androidx.compose.animation.AnimatedVisibilityScope, modifier: Modifier = Modifier) {
    val stack by component.getNavigator().subscribeAsState()
    val state by component.getState().collectAsState()
    // the age-gating sheet and its failed dialog, which AgeGatingEventHandler opens and closes from the events
    val ageSheet = remember(component) { mutableStateOf(false) }
    val ageFailure = remember(component) { mutableStateOf(false) }
    val context = LocalContext.current
    LaunchedEffect(component) {
        component.getEvents().collect { event ->
            AgeGatingEventHandler(ageSheet, ageFailure, null).invoke(event, null)
            when (event) {
                is OpenShareSheet, is ShareConversationFailure -> ShareSheetEffectHandler(context, null).invoke(event, null)
                else -> Unit
            }
        }
    }
    val child = stack.active.instance
    Column(modifier) {
        TopBar(component, child is ChatChild)
        ModelSelector(component)
        when (child) {
            is HomeChild -> Spacer(Modifier.weight(1f).testTag("conversation_home"))
            is ChatChild -> ChatMessages(child.chat, Modifier.weight(1f).fillMaxWidth())
        }
        InputBar(component, state, if (child is HomeChild) MessageSource.HOME else MessageSource.CHAT)
    }
    if (ageSheet.value && !ageFailure.value) AgeGateSheet(onYear = { year -> component.setSelectedIndex(year) })
    if (ageFailure.value) AlertDialog(
        onDismissRequest = { ageSheet.value = false; ageFailure.value = false },
        confirmButton = { TextButton(onClick = { ageSheet.value = false; ageFailure.value = false }) { Text(stringResource(R.string.age_gating_bottom_sheet_button_text)) } },
        text = { Text(stringResource(R.string.age_gating_bottom_sheet_subtitle)) },
    )
}

/** The top bar: its actions go to the component (history, profile and new chat reach the root). */
@Composable
private fun TopBar(component: GrokConversationComponent, inChat: Boolean) {
    val account by component.getQueryState().collectAsState()
    val state = account as? AccountState
    Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        TextButton(onClick = { component.onEffect(OnShowHistory.INSTANCE) }) { Text(stringResource(R.string.app_bar_history)) }
        // the name opens the model selector, and closes it again
        val selector by component.getStreamingState().collectAsState()
        val open = (selector as? app.grok.ui.ExpandableState)?.isExpanded == true
        Text(
            state?.modelName ?: "",
            Modifier.weight(1f).clickable { component.onEvent(if (open) OnCloseEvent.INSTANCE else OnOpenEvent.INSTANCE) }.testTag("model_name"),
        )
        if (inChat) {
            TextButton(onClick = { component.clearConversation() }) { Text(stringResource(R.string.x_lite_clear_chat_history)) }
        }
        TextButton(onClick = { component.onEffect(OnCreateNewChat.INSTANCE) }) { Text(stringResource(R.string.app_bar_new_chat)) }
        if (state != null && !state.value) {
            TextButton(onClick = { component.onEffect(OnClickProfile.INSTANCE) }) { Text(stringResource(R.string.anonymous_account)) }
        }
        // a signed-in user's avatar opens the profile too
        if (state != null && state.value) {
            AccountAvatarKt.AccountAvatar(
                state.profileImage, stringResource(R.string.app_bar_account), Modifier, null,
                { component.onEffect(OnClickProfile.INSTANCE) }, MiniSize.MINI, null, 1f, false, currentComposer, 0, 0x1C8,
            )
        }
    }
}

/**
 * The model selector under the top bar while the model's name has it open: the models (a pick
 * selects one), fun mode, the premium row as the selector gives it; loading, or the error with
 * reload.
 */
@Composable
private fun ModelSelector(component: GrokConversationComponent) {
    val selector by component.getStreamingState().collectAsState()
    val state = selector as? app.grok.ui.ExpandableState ?: return
    if (!state.isExpanded) return
    Column(Modifier.fillMaxWidth().testTag("model_selector")) {
        when (state) {
            is LoadingState -> DropdownMenuItem(text = { Text(stringResource(R.string.grok_model_selector_loading_item)) }, onClick = {}, enabled = false)
            is ErrorState -> DropdownMenuItem(
                text = { Text(stringResource(R.string.grok_model_selector_error_item)) },
                onClick = { component.onEvent(OnRetryClickedEvent.INSTANCE) },
                trailingIcon = { Text(stringResource(R.string.grok_model_selector_reload)) },
            )
            is ItemsState -> state.items.forEach { item ->
                when (item) {
                    is ModelItem -> DropdownMenuItem(
                        text = { Text(item.name) },
                        onClick = { component.onEvent(OnModelClickedEvent(item.id)) },
                        enabled = item.enabled,
                        trailingIcon = { if (item.selected) Text(stringResource(R.string.x_lite_imageview_selected)) },
                    )
                    is ModeItem -> DropdownMenuItem(text = { Text(stringResource(R.string.x_lite_fun_mode_option)) }, onClick = { component.onEvent(OnModeSelectedEvent(item.mode)) })
                    is PremiumUpsellItem -> DropdownMenuItem(text = { Text(stringResource(R.string.grok_model_selector_upgrade_to_premium)) }, onClick = { component.onEvent(OnPremiumUpsellClickedEvent.INSTANCE) })
                    else -> Unit
                }
            }
        }
    }
}

/**
 * The input: the attachment menu (camera, photos, files) and the attached files, each with remove;
 * the query field and send, or stop while the answer streams.
 */
@Composable
private fun InputBar(component: GrokConversationComponent, state: GrokConversationState, source: MessageSource) {
    var menu by remember { mutableStateOf(false) }
    Column(Modifier.fillMaxWidth()) {
        if (menu) AttachmentMenu(component) { menu = false }
        state.attachments.forEach { media ->
            val uri = media.localContentUri ?: return@forEach
            val name = Uri.parse(uri).lastPathSegment ?: uri
            Row(Modifier.padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(name, Modifier.weight(1f))
                TextButton(onClick = { component.onEffect(OnRemoveAttachment(uri)) }, Modifier.testTag("remove_$name")) { Text("\u00d7") }
            }
        }
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { menu = !menu }, Modifier.testTag("input_menu")) { Text("+") }
            TextField(
                value = state.query,
                onValueChange = { component.onEffect(OnQueryChanged(it)) },
                modifier = Modifier.weight(1f).testTag("conversation_input"),
            )
            if (state.isStreaming) {
                TextButton(onClick = { component.onEffect(OnStopMessage.INSTANCE) }) { Text(stringResource(R.string.grok_message_action_stop)) }
            } else {
                TextButton(onClick = { component.onEffect(OnSendMessage(source)) }, enabled = state.query.isNotBlank() || state.attachments.isNotEmpty()) {
                    Text(stringResource(R.string.grok_message_action_send))
                }
            }
        }
    }
}

/**
 * The input menu: a photo taken with the camera (into a file the app's file provider hands out),
 * photos and videos from the media picker, or a PDF; what comes back is attached.
 */
@Composable
private fun AttachmentMenu(component: GrokConversationComponent, close: () -> Unit) {
    val context = LocalContext.current
    val attach = { uris: List<Uri> ->
        if (uris.isNotEmpty()) component.onEffect(OnAttachmentSelected(uris.map { LocalContentUri(it.toString()) }.toSet()))
    }
    val photos = rememberLauncherForActivityResult(ActivityResultContracts.PickMultipleVisualMedia()) { attach(it) }
    val files = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { attach(listOfNotNull(it)) }
    val photo = remember { mutableStateOf<Uri?>(null) }
    val camera = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { taken -> if (taken) attach(listOfNotNull(photo.value)) }
    Column(Modifier.fillMaxWidth().testTag("input_menu_items")) {
        DropdownMenuItem(text = { Text(stringResource(R.string.grok_input_menu_camera)) }, onClick = { close(); ActionLambda(context, s.k_2(camera), photo, 18)() })
        DropdownMenuItem(text = { Text(stringResource(R.string.grok_input_menu_photos)) }, onClick = { close(); ShareActionHandler(s.k_2(photos), 0)() })
        DropdownMenuItem(text = { Text(stringResource(R.string.grok_input_menu_files)) }, onClick = { close(); ShareActionHandler(s.k_2(files), 1)() })
    }
}

/**
 * The chat's turns, newest at the bottom: the user's message and its files, then the answer as it
 * streams with its generated images (regenerate and share on the newest once it is done), the
 * moderated note, or the error with retry; the follow-up suggestions of the last answer below them.
 */
@Composable
private fun ChatMessages(chat: ChatDefaultComponent, modifier: Modifier) {
    val chatState by chat.getState().collectAsState()
    val state = chatState as ChatState
    val messages = state.messages.filterIsInstance<ChatUIItem>()
    LazyColumn(modifier.padding(horizontal = 16.dp), reverseLayout = true, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (!state.isStreaming) {
            items(state.followUpSuggestions.filterIsInstance<FollowUpSuggestion>()) { suggestion ->
                TextButton(onClick = { chat.selectResponse(suggestion.label) }) { Text(suggestion.label) }
            }
        }
        items(messages, key = { it.stableKey }) { item ->
            Column(Modifier.fillMaxWidth()) {
                item.userMessage?.let { Text(it.message, Modifier.align(Alignment.End).testTag("user_message")) }
                // the files sent with it, by name
                item.userMessage?.fileAttachments?.forEach { media -> (media as GrokMedia).url.let { Text(Uri.parse(it).lastPathSegment ?: it, Modifier.align(Alignment.End)) } }
                item.agentMessage?.let { answer ->
                    app.chat.ui.Markdown(answer.message, Modifier.testTag("agent_message"))
                    answer.imageGenerationRequests.forEach { image -> GeneratedImage(image as ImageGenerationData) { chat.addAttachment(it) } }
                    if (item === messages.first() && !state.isStreaming && answer.parentResponseId != null) {
                        Row {
                            TextButton(onClick = { chat.onRegenerate(answer.parentResponseId) }) { Text(stringResource(R.string.grok_message_action_regenerate)) }
                            TextButton(onClick = { chat.send(state.conversationId, answer.messageId) }) { Text(stringResource(R.string.grok_share_sheet_sharing_title)) }
                        }
                    }
                }
                item.moderatedImage?.let { Text(stringResource(R.string.error_content_moderated)) }
                item.errorContent?.let { error ->
                    error.title?.let { Text(it, Modifier.testTag("error_title")) }
                    error.message?.let { Text(it) }
                    if (error.retry) {
                        TextButton(onClick = { chat.dismiss() }) { Text(stringResource(R.string.grok_message_action_retry)) }
                    }
                }
            }
        }
    }
}

/**
 * An image the answer generates: its progress until its URL comes, then the image (through the
 * app's image loader), which opens as media when tapped.
 */
@Composable
private fun GeneratedImage(image: ImageGenerationData, onOpen: (GrokMedia) -> Unit) {
    if (image.imageUrl.isEmpty()) {
        if (!image.isFinal) LinearProgressIndicator(progress = { image.coverage }, modifier = Modifier.fillMaxWidth().testTag("image_progress"))
        return
    }
    val context = LocalContext.current
    val bitmap by produceState<ImageBitmap?>(null, image.imageUrl) {
        val result = SingletonImageLoader.getImageLoader(context).execute(ImageRequest.Builder(context).data(image.imageUrl).build())
        value = (result as? SuccessResult)?.image?.toBitmap()?.asImageBitmap()
    }
    bitmap?.let { Image(it, "Generated image", Modifier.size(160.dp).clickable { onOpen(image.media) }.testTag("generated_image")) }
}

/** The birth-year sheet: the year the user enters is stored and the held message sent. */
@Composable
private fun AgeGateSheet(onYear: (Int) -> Unit) {
    var year by remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = {},
        title = { Text(stringResource(R.string.age_gating_bottom_sheet_title)) },
        text = {
            Column {
                Text(stringResource(R.string.age_gating_bottom_sheet_subtitle))
                TextField(value = year, onValueChange = { year = it.filter(Char::isDigit).take(4) }, modifier = Modifier.testTag("age_gating_year"))
            }
        },
        confirmButton = {
            TextButton(onClick = { year.toIntOrNull()?.let(onYear) }, enabled = year.length == 4) {
                Text(stringResource(R.string.age_gating_bottom_sheet_button_text))
            }
        },
    )
}
