/*
 * Runs one of many small actions chosen by an integer tag, on two captured operands of unchecked
 * type. invoke handles the tags that produce a value (9 and 12 to 15) and returns that value.
 * Every other tag falls through to perform, which runs a side effect, and invoke then returns
 * Unit. Several tags hand their work to a holder's executor by wrapping the holder and the second
 * operand in a dispatch task, which gets its own numeric selector. Each branch casts its operands
 * unchecked, so operands of the wrong type for a tag throw ClassCastException.
 */
package app.ui.actions

import actiontext.ActionText
import actiontext.data.ActionTextDataSerializer
import actiontext.data.ActionTextItem
import actiontext.result.ActionTextOptions
import actiontext.result.ActionTextRequest
import actiontext.result.ActionTextResult
import ai.x.grok.R
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import app.chat.screen.GrokConversationController
import app.chat.screen.OnCreateNewChat
import app.chat2.AgentMessage
import app.chat2.ImageGenerationData
import app.components.ConversationMessageItem
import app.components.ConversationTitleItem
import app.grok.input.HazeStateHolder
import app.grok.ui.ModelItem
import app.grok.ui.ModelWrapper
import app.navigation.NavigationHandler
import tasks.DispatchRunnable as DispatchTask
import destinations.NavigationTarget
import requests.RequestHolder
import dispatch.RequestRunnable
import editing.EditableField
import editing.EditableFieldControl
import executors.ExecutorHolder
import grok2.FunModel
import grok2.GrokModeRegular
import grok2.GrokMode
import grok2.GrokModelId
import pellevo.FollowUpSuggestion
import pellevo.WebSearchResult
import pellevo.XPost
import kotlin.jvm.internal.Lambda
import listeners.Listener
import listeners.ListenerHolder
import logging.LoggerRegistry
import model.GrokConversationId
import model.GrokMedia
import progress.ProgressController
import progress.ProgressView
import result.ErrorException
import requests.RequestCredentialsBlock
import callbacks.ResultResponse as Response2
import androidx.compose.runtime.MutableState
import storage.StoreName
import androidx.compose.ui.focus.FocusManager
import util.strings.StringsHolder
import java.io.File

/**
 * Runs one of several behaviors selected by the [kind] tag on the two captured
 * operands [first] and [second].
 */
internal class ActionRunner(
    private val first: Any?,
    private val kind: Int,
    private val second: Any?,
) : Lambda<Any?>(0), () -> Any? {

    /**
     * Reached only through invoke's else branch. Any tag without its own branch here, such as 29
     * or above or a negative tag, takes the toggle branch at the end.
     */
    fun perform() {
        when (kind) {
            0 -> {
                val holder = first as CallbackHolder
                // The number given to the task, here 8, is the task's own selector and is separate
                // from this class's tag.
                holder.executor.execute(DispatchTask(holder, 8, second as ErrorException))
            }
            // executor is an uninitialized lateinit property here, so these always fail
            1 -> {
                first as StringsHolder
                throw UninitializedPropertyAccessException("lateinit property executor has not been initialized")
            }
            2 -> {
                first as ExecutorHolder
                throw UninitializedPropertyAccessException("lateinit property executor has not been initialized")
            }
            3 -> {
                first as ExecutorHolder
                throw UninitializedPropertyAccessException("lateinit property executor has not been initialized")
            }
            4 -> {
                val holder = first as RequestHolder
                // Tags 4, 5, 7 and 8 differ only in the selector passed (13, 14, 15, 16) and in
                // the type the second operand is cast to.
                holder.executor.execute(DispatchTask(holder, 13, second as Response2))
            }
            5 -> {
                val holder = first as RequestHolder
                // The second operand is passed uncast here, so any value, including null, is
                // accepted.
                holder.executor.execute(DispatchTask(holder, 14, second))
            }
            6 -> {
                val holder = first as RequestHolder
                // Tag 6 uses a different runnable type, with the credentials block first and the
                // constant 1 last.
                holder.executor.execute(RequestRunnable(holder, second as RequestCredentialsBlock, 1))
            }
            7 -> {
                val holder = first as RequestHolder
                holder.executor.execute(DispatchTask(holder, 15, second as ErrorException))
            }
            8 -> {
                val holder = first as RequestHolder
                holder.executor.execute(DispatchTask(holder, 16, second as Exception))
            }
            10 -> {
                (first as NavigationHandler).navigate(second as NavigationTarget, false)
            }
            // Remove the listener; stop once the last one is gone
            11 -> {
                val registry = (first as ListenerHolder).registry
                val listener = second as Listener
                // The removal and the emptiness check happen under one lock, so no other add or
                // remove under that lock can come between them. If the listener was not present,
                // remove returns false and the hook does not run, even if the set is already
                // empty.
                synchronized(registry.lock) {
                    if (registry.listeners.remove(listener) && registry.listeners.isEmpty()) {
                        registry.onLastListenerRemoved()
                    }
                }
            }
            16 -> {
                (first as (Any?) -> Any?).invoke((second as AgentMessage).parentResponseId)
            }
            // Copy message text to clipboard
            17 -> {
                val context = first as Context
                val message = (second as AgentMessage).message
                // The clipboard is looked up through the given context on each call.
                val clipboard = context.getSystemService("clipboard") as ClipboardManager
                val clip = ClipData.newPlainText("X-Lite", message)
                try {
                    clipboard.setPrimaryClip(clip)
                } catch (e: SecurityException) {
                    // The SecurityException is only logged, so the toast below still shows even
                    // when the copy did not happen.
                    LoggerRegistry.infoWithException(null, e)
                }
                Toast.makeText(context, R.string.x_lite_copied_to_clipboard, Toast.LENGTH_LONG).show()
            }
            18 -> {
                val media = (first as ImageGenerationData).media
                // When the media is null, the callback is not called at all.
                if (media != null) {
                    (second as (Any?) -> Any?).invoke(media)
                }
            }
            // Open the web search result in a browser
            19 -> {
                val url = (first as WebSearchResult).url
                val context = second as Context
                // The system picks an app that handles ACTION_VIEW for the parsed URL.
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            }
            // Open the X post in browser
            20 -> {
                val post = first as XPost
                // The username and post_id are interpolated into the path, so a user "u" with
                // post_id 42 gives the path "u/status/42".
                val url = "https://x.com/${post.username}/status/${post.post_id}"
                val context = second as Context
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            }
            21 -> {
                (first as (Any?) -> Any?).invoke(second as FollowUpSuggestion)
            }
            22 -> {
                (first as GrokConversationController).onEffect(OnCreateNewChat.INSTANCE)
                // The new-chat effect is sent first; a null field skips the reset.
                val field = second as EditableField?
                if (field != null) {
                    (field as EditableFieldControl).reset()
                }
            }
            23 -> {
                (first as (Any?) -> Any?).invoke(second as GrokMedia)
            }
            24 -> {
                (first as () -> Unit).invoke()
                // The first operand's callback runs before the menu state is changed.
                val holder = second as HazeStateHolder
                // The menu is closed first, then the focus its content keeps is cleared if one is kept.
                holder.state.isExpanded = false
                (holder.state.focusManager.value as FocusManager?)?.clearFocus()
            }
            // The progress state is set to 0 before the callback runs.
            25 -> {
                (first as ProgressView as ProgressController).setState(0)
                (second as () -> Unit).invoke()
            }
            26 -> {
                // The raw conversation id is wrapped before it reaches the callback, while tag 27
                // passes the message id unwrapped.
                val conversationId = (second as ConversationTitleItem).conversationId
                (first as (Any?) -> Any?).invoke(GrokConversationId(conversationId))
            }
            27 -> {
                val messageId = (second as ConversationMessageItem).id
                (first as (Any?) -> Any?).invoke(messageId)
            }
            28 -> {
                // The item is cast through ModelWrapper to read its id, which is then wrapped as a
                // model id.
                val modelId = ((second as ModelItem) as ModelWrapper).modelId
                (first as (Any?) -> Any?).invoke(GrokModelId(modelId))
            }
            // Flip the current state, then pass the matching mode to the callback
            else -> {
                // The state is read after it is written, so the new value picks the mode. For
                // example, false becomes true and passes FunModel, while true becomes false and
                // passes GrokModeRegular.
                val stateHolder = second as MutableState<Boolean>
                stateHolder.value = !stateHolder.value
                val newMode: GrokMode = if (stateHolder.value) FunModel.INSTANCE else GrokModeRegular.INSTANCE
                (first as (Any?) -> Any?).invoke(newMode)
            }
        }
    }

    override fun invoke(): Any? {
        when (kind) {
            // Preferences data store file for the given store name
            9 -> {
                val contextData = first
                val fileData = second
                val context = contextData as Context
                val name = (fileData as StoreName).name
                val fileName = "$name.preferences_pb"
                // The path is resolved against the application context's files directory. For
                // example, the store name "settings" gives the file
                // "datastore/settings.preferences_pb" there.
                return File(context.applicationContext.filesDir, "datastore/$fileName")
            }
            // Use the referenced text if present, else the fallback one
            12 -> {
                // The fallback is used, and cast, only when textRef is null or toText returns
                // null.
                return (first as ActionTextDataSerializer).textRef?.toText()
                    ?: (second as ActionText)
            }
            13 -> {
                // The second operand is the lookup key, and the result is wrapped without a check.
                val entry = (first as ActionTextDataSerializer).repository().lookup(second as String)
                return ActionTextItem(entry)
            }
            14 -> {
                // The function is called now, at invoke time, and its result is paired with the
                // options.
                val f = first as () -> Any?
                return ActionTextResult(f(), second as ActionTextOptions)
            }
            15 -> {
                val f = first as (Any?) -> Any?
                val request = second as ActionTextRequest
                // Only the payload's text is passed, not the whole request.
                return f.invoke(request.payload.text)
            }
            else -> {
                perform()
            }
        }
        // Tags handled above return early, so this Unit comes only from the perform path.
        return Unit
    }
}
