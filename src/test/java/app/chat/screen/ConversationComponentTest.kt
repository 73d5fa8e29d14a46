/*
 * Drives the conversation component and its Compose screen under Robolectric against the
 * Conversations server data. The tests cover sending from home, the birth-year gate, streamed
 * answers, regenerate, retry after a failure, stop, clear, attachments, model choice, images,
 * share and markdown. Each test builds a new MainComponent with main(), then a
 * DefaultGrokConversationComponent from the eight providers of its GrokSessionHolder session;
 * screens run in a real ComponentActivity and are read through the semantics trees of every window
 * root. Coroutines land on the main looper, so waitFor advances that looper until a condition
 * holds. settle() then flushes pending frames and clears FileProvider's static cache after each
 * test.
 */
package app.chat.screen

import ai.x.grok.GrokApplication
import apiconfig.ApiSettings
import app.chat2.ChatUIItem
import app.chat2.ChatViewModel
import app.compose.ui.AppComponent
import app.compose.ui.MainComponent
import app.feedback.GrokAnalyticsImpl
import app.grok.home.HomeComponentHolder
import app.grok.ui.MomentsViewModel
import app.upload.InputController
import com.arkivanov.decompose.DefaultComponentContext
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import com.arkivanov.essenty.lifecycle.resume
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.SharedTransitionLayout
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewRootForTest
import app.grok.input.ComposableCalls
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import java.util.concurrent.TimeUnit
import javax.inject.Provider
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import scope.CoroutineScopeHolder
import standin.Conversations
import android.net.Uri
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.runBlocking
import model.GrokMedia
import model.LocalContentUri
import app.grok.ui.OnModelClickedEvent
import app.grok.ui.OnOpenEvent
import standin.StandIns
import app.chat2.ChatDefaultComponent
import topbar.TopAppBarControllerFactory
import app.chat2.GrokConversationState as ChatState

@RunWith(RobolectricTestRunner::class)
class ConversationComponentTest {
    /** Compose's pending work runs before the test ends, so none is left queued for the next test. */
    @org.junit.After
    fun settle() {
        // the frame a paused choreographer still owes (the input menu's test pauses it) comes before the test ends
        org.robolectric.shadows.ShadowChoreographer.setPaused(false)
        // The looper is first moved on by 20 ms so that delayed frame callbacks come due, then
        // drained; only after that is the dispatcher's own frame run.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
        org.robolectric.shadows.ShadowLooper.idleMainLooper()
        runComposeFrame()
        forgetFileProviderRoots()
    }

    /** Runs the frame that Compose's main-thread dispatcher waits for, if any (see [show]). */
    private fun runComposeFrame() {
        // The Main context's ContinuationInterceptor is the dispatcher object itself. Its private
        // dispatchCallback is read by reflection and called with the current time, which throws
        // NoSuchFieldException if the field is ever renamed.
        val dispatcher = androidx.compose.ui.platform.AndroidUiDispatcher.Main[kotlin.coroutines.ContinuationInterceptor]!!
        (dispatcher.javaClass.getDeclaredField("dispatchCallback").also { it.isAccessible = true }.get(dispatcher) as android.view.Choreographer.FrameCallback)
            .doFrame(System.nanoTime())
    }

    /** FileProvider keeps an authority's roots for the process, and each test has its own files directory. */
    private fun forgetFileProviderRoots() =
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").also { it.isAccessible = true }.get(null) as MutableMap<*, *>).clear()

    // the component and the view model run on the main context: its looper is run while waiting
    private fun waitFor(check: () -> Boolean) {
        // The ten-second budget is wall-clock time. When a screen has been shown, the timeout
        // message adds the texts it currently displays.
        val end = System.currentTimeMillis() + 10000
        while (!check()) {
            // check throws IllegalStateException with that message, which fails the test instead
            // of letting it hang.
            check(System.currentTimeMillis() < end) { "timed out" + lastShown() }
            // the looper's clock moves a frame on, so Compose's frame callbacks run too
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            // The sleep lets work on other threads, such as the Dispatchers.Default scope and the
            // network, progress between looper steps.
            Thread.sleep(30)
        }
    }

    /** The conversation component as grok2.ChildFactory builds it, from MainComponent's GrokSessionHolder. */
    @Suppress("UNCHECKED_CAST")
    private fun component(main: MainComponent, callbacks: GrokConversationDependencies): DefaultGrokConversationComponent {
        val lifecycle = LifecycleRegistry()
        val context = DefaultComponentContext(lifecycle)
        // The lifecycle is resumed before the component is built, so the component starts out in
        // the resumed state.
        lifecycle.resume()
        // The providers are used by position, so the arguments below must follow the constructor's
        // parameter order. Some are resolved now with get(); others are passed as providers for
        // the component to resolve itself.
        val deps = (main.conversationComponentFactory.get() as GrokSessionHolder).session.providers
        return DefaultGrokConversationComponent(
            context, callbacks,
            deps.firstProvider.get() as TopAppBarControllerFactory,
            deps.secondProvider as Provider<MomentsViewModel>,
            deps.thirdProvider.get() as PelneFen,
            deps.fourthProvider as Provider<ChatViewModel>,
            deps.fifthProvider as Provider<InputController>,
            deps.sixthProvider.get() as HomeComponentHolder,
            deps.seventhProvider.get() as app.chat2.ChatHost,
            deps.eighthProvider.get() as CoroutineContext,
        )
    }

    private fun main(): MainComponent {
        StandIns.start()
        val app = RuntimeEnvironment.getApplication() as GrokApplication
        // Each test gets its own MainComponent with default ApiSettings and a Dispatchers.Default
        // scope, separate from the app's own user component.
        val main = MainComponent(app.appComponent.value as AppComponent, ApiSettings(), CoroutineScopeHolder(Dispatchers.Default))
        val analytics = main.grokAnalytics.get() as GrokAnalyticsImpl
        analytics.initializeSdks()
        // Reading mixpanel fails until the SDKs have started, so runCatching turns the read into a
        // readiness check.
        waitFor { runCatching { analytics.mixpanel }.isSuccess }
        return main
    }

    /**
     * Records the last activity shown; it is used only to add the screen's texts to timeout
     * messages.
     */
    private var shownBy: ComponentActivity? = null

    /**
     * Shows the content in a new activity. Compose's main-thread dispatcher lives as long as the
     * sandbox: a frame it asked for just as an earlier test ended was dropped with that test's
     * looper, and until that frame runs it asks for none again, so nothing would recompose. Its
     * frame is run here first.
     */
    private fun show(content: @androidx.compose.runtime.Composable () -> Unit): ComponentActivity {
        runComposeFrame()
        // setup() drives the activity to resumed, then setContent attaches the composable.
        return Robolectric.buildActivity(ComponentActivity::class.java).setup().get().also { it.setContent(content = content); shownBy = it }
    }
    private fun lastShown() = if (shownBy == null) "" else ", screen shows " + texts()

    /** The window roots on screen: the activity's and those of its dialogs (the age sheet). */
    @Suppress("UNCHECKED_CAST")
    private fun roots(): List<View> = android.view.WindowManagerGlobal::class.java.getDeclaredField("mViews")
        .also { it.isAccessible = true }.get(android.view.WindowManagerGlobal.getInstance()) as List<View>

    /** The Compose semantics nodes on screen. */
    private fun nodes(view: View): List<SemanticsNode> = when (view) {
        is ViewRootForTest -> all(view.semanticsOwner.unmergedRootSemanticsNode)
        is ViewGroup -> (0 until view.childCount).flatMap { nodes(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Walks the tree depth first, listing each parent before its children.
     */
    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    /**
     * Covers every view that WindowManagerGlobal's private mViews holds, so dialogs and popups are
     * searched along with the activity. The unmerged trees keep each label and action on its own
     * node.
     */
    private fun nodes() = roots().flatMap { nodes(it) }

    /**
     * Each node adds its Text entries and its content descriptions, so icons such as "Send" or
     * "dismiss" are found by description.
     */
    private fun texts() =
        roots().flatMap { nodes(it) }.flatMap { n -> n.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text } + n.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() } }

    /**
     * first throws NoSuchElementException when no node on any window has the tag.
     */
    private fun node(tag: String) =
        roots().flatMap { nodes(it) }.first { n -> n.config.getOrElse(SemanticsProperties.TestTag) { "" } == tag }

    /**
     * Finds the first node whose text or content description matches, then climbs from it to the
     * nearest node with an OnClick action, because a label and its clickable often sit on
     * different nodes.
     */
    private fun click(text: String) =
        roots().flatMap { nodes(it) }.first { n -> n.config.getOrElse(SemanticsProperties.Text) { emptyList() }.any { it.text == text } || text in n.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() } }
            .let { generateSequence(it) { n -> n.parent }.first { n -> SemanticsActions.OnClick in n.config } }
            .config[SemanticsActions.OnClick].action!!.invoke()

    /** Scrolls the age sheet's years (this year first) to [year] and picks it. */
    private fun pickYear(year: Int) {
        // Waits for a scrollable list that already has items; last() takes the final such list
        // across all roots.
        waitFor { nodes().any { SemanticsActions.ScrollToIndex in it.config && it.children.isNotEmpty() } }
        // Years run from this year downward, so if the current year is Y, 1990 sits at index Y −
        // 1990.
        nodes().last { SemanticsActions.ScrollToIndex in it.config && it.children.isNotEmpty() }.config[SemanticsActions.ScrollToIndex].action!!(java.util.Calendar.getInstance().get(java.util.Calendar.YEAR) - year)
        // Scrolling composes the item, and only after that can click find its text.
        waitFor { year.toString() in texts() }
        click(year.toString())
    }

    /** The screen as the Grok stack shows it: inside a shared-transition layout and an animated-visibility scope. */
    @androidx.compose.runtime.Composable
    private fun Screen(component: GrokConversationComponent) =
        SharedTransitionLayout { AnimatedVisibility(true) { ConversationScreen(component, this@SharedTransitionLayout, this) } }

    private fun type(tag: String, text: String) {
        // SetText replaces the field's whole text with the given string.
        node(tag).config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
    }

    @Test
    fun theScreenShowsTheHomeInputAndTheAnswerToWhatIsTyped() {
        val calls = ArrayList<String>()
        // The four callbacks are positional; this test records the first and the fourth, which the
        // History and account clicks reach.
        val component = component(main(), GrokConversationDependencies({ calls += "history" }, {}, {}, { calls += "profile" }))
        // as grok2.ChildStackContent shows the conversation child: the screen in its compiled form
        val activity = show { SharedTransitionLayout { AnimatedVisibility(true) { ComposableCalls.ConversationScreen(this@SharedTransitionLayout, component, this, Modifier, currentComposer, 0, 0) } } }
        // "Attach" appearing shows that the input bar has been composed.
        waitFor { texts().contains("Attach") }
        node("conversation_home")
        type("conversation_input", "hello big world")
        // Waits until the field shows the text, so Send does not go out with an empty field.
        waitFor { node("conversation_input").config.getOrElseNullable(SemanticsProperties.EditableText) { null }?.text == "hello big world" }
        click("Send")
        // the age sheet first: the year entered lets the message go
        waitFor { "What is your birth year?" in texts() }
        pickYear(1990)
        click("Continue")
        // The "Stop" button disappearing marks the end of streaming; the answer is the input's
        // words in reverse order.
        waitFor { "world big hello" in texts() && "Stop" !in texts() }
        assertTrue("hello big world" in texts())
        assertTrue("What is your birth year?" !in texts())
        // a follow-up suggestion of the answer, at the end of the list, is sent as the next message
        node("chat_messages").config[SemanticsActions.ScrollBy].action!!(0f, 1000f)
        testing.Launcher().waitFor { "Say it the other way round" in texts() }
        click("Say it the other way round")
        // The suggestion itself went out as a message, and its reversed words came back as the
        // answer.
        waitFor { "round way other the it Say" in texts() && "Stop" !in texts() }
        // sharing the conversation opens the share sheet with its link
        click("Share conversation")
        var shared: Intent? = null
        // Polled until present, since the share click starts an activity only once the link is
        // known.
        waitFor { shared = shadowOf(activity).nextStartedActivity; shared != null }
        // The started intent is a chooser that wraps the actual send intent in EXTRA_INTENT.
        val sent = shared!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("https://app.example/share/"))
        // the model's name opens the selector with the models of the configs; a pick closes it
        waitFor { "Standard" in texts() }
        nodes().first { it.config.getOrElse(SemanticsProperties.TestTag) { "" } == "model_name" }.config[SemanticsActions.OnClick].action!!.invoke()
        // The current model carries a "Selected" content description, so its presence means the
        // selector is open.
        fun selected() = nodes().firstOrNull { "Selected" in it.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() } }
        waitFor { selected() != null }
        // Clicking the selected entry's clickable ancestor picks it, and the selector closes.
        generateSequence(selected()) { it.parent }.first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        waitFor { selected() == null }
        // the top bar's history and sign-in reach the root through the conversation's callbacks
        click("History")
        click("Anonymous account")
        assertEquals(listOf("history", "profile"), calls)
    }

    @Test
    fun aMessageFromHomePassesTheAgeGateOpensTheChatAndShowsTheAnswer() {
        val main = main()
        val calls = ArrayList<String>()
        // Each of the four callbacks records its own name, so the list shows which one fired.
        val component = component(main, GrokConversationDependencies({ calls += "history" }, { calls += "new chat" }, { calls += "media" }, { calls += "profile" }))
        val events = ArrayList<Any?>()
        // Events are collected on Dispatchers.Main, which is the looper that waitFor advances.
        CoroutineScope(Dispatchers.Main).launch { component.getEvents().collect { events += it } }
        assertTrue(component.getNavigator().value.active.instance is HomeChild)

        component.onEffect(OnQueryChanged("hello big world"))
        component.onEffect(OnSendMessage(MessageSource.HOME))
        // no birth year yet: the age sheet opens and nothing is sent
        waitFor { events.isNotEmpty() }
        // Exactly one event: the sheet opens and nothing is sent.
        assertEquals(listOf(OpenAgeGatingBottomSheet.INSTANCE), events)
        assertTrue(component.getNavigator().value.active.instance is HomeChild)

        // the sheet's year is stored, and the message goes from home
        component.setSelectedIndex(1990)
        // The switch to ChatChild shows that the held message went out once the allowed year was
        // stored.
        waitFor { component.getNavigator().value.active.instance is ChatChild }
        // events[1] is the second event, after the sheet opening.
        assertEquals(AgeVerificationSuccess.INSTANCE, events[1])
        val chat = (component.getNavigator().value.active.instance as ChatChild).chat
        fun state() = chat.getState().value as ChatState
        // Messages are listed newest first, so firstOrNull gives the latest item.
        fun answer() = (state().messages.firstOrNull() as ChatUIItem?)?.agentMessage?.message
        // Both the chat's and the component's streaming flags must be off, or the following checks
        // could see a half-streamed answer.
        waitFor { answer() == "world big hello" && !state().isStreaming && !component.getState().value.isStreaming }
        // Sending clears the query.
        assertEquals("", component.getState().value.query)

        // a new chat goes back home with an empty conversation and tells the root
        component.onEffect(OnCreateNewChat.INSTANCE)
        // Checked without waitFor, so the switch back to home happens within the onEffect call.
        assertTrue(component.getNavigator().value.active.instance is HomeChild)
        assertEquals(listOf("new chat"), calls)
        // The same chat object is kept, now with no messages.
        assertTrue(state().messages.isEmpty())
    }

    /** A component whose first message, sent from home past the age sheet, is answered; and its chat. */
    private fun answered(main: MainComponent = main(), calls: MutableList<String> = ArrayList()): Pair<DefaultGrokConversationComponent, ChatDefaultComponent> {
        val component = component(main, GrokConversationDependencies({}, { calls += "new chat" }, {}, {}))
        // Collects into the class-level events list; JUnit creates a new instance for each test,
        // so the list starts empty every time.
        CoroutineScope(Dispatchers.Main).launch { component.getEvents().collect { events += it } }
        component.onEffect(OnQueryChanged("hello big world"))
        // No send effect here: storing an allowed year sends the pending query, as the home test
        // shows.
        component.setSelectedIndex(1990)
        waitFor { component.getNavigator().value.active.instance is ChatChild }
        val chat = (component.getNavigator().value.active.instance as ChatChild).chat
        waitFor { newest(chat)?.agentMessage?.message == "world big hello" && !component.getState().value.isStreaming }
        return component to chat
    }

    /**
     * Shared by answered() and the age tests' collectors.
     */
    private val events = ArrayList<Any?>()

    private fun state(chat: ChatDefaultComponent) = chat.getState().value as ChatState
    /**
     * The first item is the newest message, or null when the chat is empty.
     */
    private fun newest(chat: ChatDefaultComponent) = state(chat).messages.firstOrNull() as ChatUIItem?

    private fun send(component: DefaultGrokConversationComponent, text: String) {
        component.onEffect(OnQueryChanged(text))
        // Sent from the CHAT source, for a conversation that is already open.
        component.onEffect(OnSendMessage(MessageSource.CHAT))
    }

    @Test
    fun regenerateAsksForANewAnswerToTheSameQuestion() {
        val (component, chat) = answered()
        val first = newest(chat)!!.agentMessage!!
        // Regenerate is keyed by the answer's parent response id, meaning the question it
        // answered.
        chat.onRegenerate(first.parentResponseId)
        // A new message id with the same reversed text shows that a fresh answer replaced the old
        // one.
        waitFor { newest(chat)?.agentMessage?.let { it.messageId != first.messageId && it.message == "world big hello" } == true && !component.getState().value.isStreaming }
        // Still one item: the regenerated answer replaces the first rather than adding to it.
        assertEquals(1, state(chat).messages.size)
        val conversation = Conversations.all[state(chat).conversationId]!!
        // The server's conversation now holds two assistant responses with the same parent: the
        // original and its regeneration.
        assertEquals(listOf(first.parentResponseId, first.parentResponseId), conversation.responses.filter { it.sender == "assistant" }.map { it.parentResponseId })
    }

    @Test
    fun regeneratingTheNewestAnswerKeepsTheEarlierTurns() {
        val (component, chat) = answered()
        send(component, "one two")
        waitFor { newest(chat)?.agentMessage?.message == "two one" && !component.getState().value.isStreaming }
        val first = newest(chat)!!.agentMessage!!
        chat.onRegenerate(first.parentResponseId)
        waitFor { newest(chat)?.agentMessage?.let { it.messageId != first.messageId && it.message == "two one" } == true && !component.getState().value.isStreaming }
        // Newest first: the regenerated second answer, then the first answer unchanged.
        assertEquals(listOf("two one", "world big hello"), state(chat).messages.map { (it as ChatUIItem).agentMessage?.message })
    }

    @Test
    fun aFailedMessageShowsTheErrorAndRetrySendsItAgain() {
        val (component, chat) = answered()
        // the server has lost the conversation: the next message fails
        val id = state(chat).conversationId!!
        // Removing the entry makes the server treat the conversation id as unknown; the removed
        // conversation is kept so it can be restored.
        val conversation = Conversations.all.remove(id)!!
        send(component, "one two")
        waitFor { newest(chat)?.errorContent != null && !component.getState().value.isStreaming }
        // retry is true on the shown error, so the failed message is offered again.
        assertTrue(newest(chat)!!.errorContent!!.retry)
        // the send stream's collector reports the failure with its conversation
        val mixpanel = com.mixpanel.android.mpmetrics.MixpanelAPI.getInstance(RuntimeEnvironment.getApplication(), "YOUR_MIXPANEL_TOKEN", false)
        // The last CHAT_MESSAGE_ERROR event carries the conversation id under conversationID.
        assertEquals(id, mixpanel.events.last { it.first == "CHAT_MESSAGE_ERROR" }.second["conversationID"])
        // Putting the conversation back lets the resend succeed.
        Conversations.all[id] = conversation
        // dismiss() on the chat resends the failed message and clears its error.
        chat.dismiss()
        waitFor { newest(chat)?.agentMessage?.message == "two one" && !component.getState().value.isStreaming }
        assertEquals(null, newest(chat)!!.errorContent)
        // Two items, the first answer and the resent one; the failed attempt does not remain as a
        // separate item.
        assertEquals(2, state(chat).messages.size)
    }

    @Test
    fun stopEndsTheAnswerHalfWay() {
        val (component, chat) = answered()
        // Builds 600 words, w1 to w600, so streaming is still running when stop is sent; the
        // reversed answer starts with "w600 w599".
        val words = (1..600).joinToString(" ") { "w$it" }
        send(component, words)
        waitFor { newest(chat)?.agentMessage?.message?.startsWith("w600 w599") == true }
        component.onEffect(OnStopMessage.INSTANCE)
        waitFor { !component.getState().value.isStreaming }
        val stopped = newest(chat)!!.agentMessage!!.message
        // After another 1.5 s and a drained looper, the text must be unchanged, which shows that
        // no tokens arrive after stop.
        Thread.sleep(1500)
        ShadowLooper.idleMainLooper()
        assertEquals(stopped, newest(chat)!!.agentMessage!!.message)
        // Shorter than the full input, so the answer ended part way.
        assertTrue(stopped.length < words.length)
    }

    @Test
    fun clearChatGoesHomeWithAnEmptyConversation() {
        val calls = ArrayList<String>()
        val (component, chat) = answered(calls = calls)
        // clearConversation goes home without calling the new-chat callback, unlike
        // OnCreateNewChat.
        component.clearConversation()
        assertTrue(component.getNavigator().value.active.instance is HomeChild)
        assertTrue(state(chat).messages.isEmpty())
        assertEquals(emptyList<String>(), calls)
    }

    @Test
    fun aBirthYearUnderThirteenStopsSending() {
        val component = component(main(), GrokConversationDependencies({}, {}, {}, {}))
        CoroutineScope(Dispatchers.Main).launch { component.getEvents().collect { events += it } }
        component.onEffect(OnQueryChanged("hello big world"))
        // The current year minus 12 gives an age under thirteen.
        component.setSelectedIndex(java.util.Calendar.getInstance().get(java.util.Calendar.YEAR) - 12)
        // Storing a year under thirteen raises the first failed-dialog event; sending afterwards
        // raises a second.
        waitFor { events.isNotEmpty() }
        component.onEffect(OnSendMessage(MessageSource.HOME))
        waitFor { events.size == 2 }
        assertEquals(listOf(ShowAgeGatingFailedDialog.INSTANCE, ShowAgeGatingFailedDialog.INSTANCE), events)
        assertTrue(component.getNavigator().value.active.instance is HomeChild)
        // The query is kept, so nothing was sent.
        assertEquals("hello big world", component.getState().value.query)
    }

    @Test
    fun anAttachedFileIsUploadedAndOnlyItsIdGoesWithTheMessage() {
        val (component, chat) = answered()
        val dir = RuntimeEnvironment.getApplication().cacheDir
        // Writes 100 bytes, 0 to 99, so the uploaded size can be checked.
        val kept = Uri.fromFile(java.io.File(dir, "boat.png").apply { writeBytes(ByteArray(100) { it.toByte() }) }).toString()
        val removed = Uri.fromFile(java.io.File(dir, "notes.pdf").apply { writeBytes(byteArrayOf(1, 2, 3)) }).toString()
        // Both files are attached; removing one by its URI string leaves only the other.
        component.onEffect(OnAttachmentSelected(setOf(LocalContentUri(kept), LocalContentUri(removed))))
        assertEquals(2, component.getState().value.attachments.size)
        component.onEffect(OnRemoveAttachment(removed))
        assertEquals(listOf(kept), component.getState().value.attachments.map { (it as GrokMedia).localContentUri })
        // a file with no text is asked about
        send(component, "")
        // The answer is the server's question about the file, with its words reversed.
        waitFor { newest(chat)?.agentMessage?.message == "this What's" && !component.getState().value.isStreaming }
        val asked = Conversations.all[state(chat).conversationId]!!.responses.last { it.sender == "human" }
        // The human response holds only the file id; the file itself is looked up in
        // Conversations.files.
        val file = Conversations.files[asked.fileIds.single()]!!
        assertEquals("boat.png", file.name)
        assertEquals(100, file.content.size)
        // The attachments are cleared once sent.
        assertTrue(component.getState().value.attachments.isEmpty())
    }

    @Test
    fun thePickedModelAnswers() {
        val main = main()
        val analytics = main.grokAnalytics.get() as GrokAnalyticsImpl
        val (component, chat) = answered(main)
        // OnOpenEvent opens the model list.
        component.onEvent(OnOpenEvent.INSTANCE)
        // a signed-in user's models, from the configs (the guest's list may still come after them)
        waitFor {
            // The user models are written into modelsFlow on every poll, so the wait ends once the
            // list shows two ModelItems.
            analytics.modelsFlow.value = GrokAnalyticsImpl.getUserModels()
            (component.getStreamingState().value as? app.grok.ui.ItemsState)?.items?.count { it is app.grok.ui.ModelItem } == 2
        }
        // Picks the model by name; only messages sent after this use it.
        component.onEvent(OnModelClickedEvent("reasoning"))
        send(component, "one two")
        waitFor { newest(chat)?.agentMessage?.message == "two one" && !component.getState().value.isStreaming }
        val answers = Conversations.all[state(chat).conversationId]!!.responses.filter { it.sender == "assistant" }
        assertEquals("reasoning", answers.last().modelName)
        // The first answer came before the pick.
        assertTrue(answers.first().modelName != "reasoning")
    }

    @Test
    fun anImageRequestStreamsItsImagesIntoTheAnswer() {
        val (component, chat) = answered()
        send(component, "draw a red boat")
        waitFor { newest(chat)?.agentMessage?.message == "boat red a draw" && !component.getState().value.isStreaming }
        // Both image requests end up final, with absolute URLs under the HTTP base's /files/ path.
        val images = newest(chat)!!.agentMessage!!.imageGenerationRequests.map { it as app.chat2.ImageGenerationData }
        assertEquals(2, images.size)
        assertTrue(images.all { it.isFinal && it.imageUrl.startsWith(System.getProperty("grok.http.url") + "/files/") })
    }

    @Test
    fun aModeratedImageEndsTheImageStream() {
        val (component, chat) = answered()
        send(component, "draw a forbidden boat")
        // moderatedImage being set marks the moderation.
        waitFor { newest(chat)?.moderatedImage != null && !component.getState().value.isStreaming }
        val images = newest(chat)!!.agentMessage!!.imageGenerationRequests.map { it as app.chat2.ImageGenerationData }
        // The images list keeps a single entry, final and with an empty URL.
        assertEquals(listOf(true to ""), images.map { it.isFinal to it.imageUrl })
    }

    @Test
    fun theInputMenuAttachesWhatIsPickedAndTheAnswerShowsItsImages() {
        // Cleared before use as well, not only in settle().
        forgetFileProviderRoots()
        // the menu's popup asks for a frame in every frame: a paused choreographer gives one as the looper's clock moves
        org.robolectric.shadows.ShadowChoreographer.setPaused(true)
        val media = ArrayList<Any?>()
        val component = component(main(), GrokConversationDependencies({}, {}, { media += it }, {}))
        // The birth year is written straight into the component's data store, so Send goes out
        // without showing the age sheet.
        runBlocking { with(component.config) { context.dataStore.edit { it[valueKey] = 1990 } } }
        val activity = show { Screen(component) }
        // the pickers give content URIs: here the app's own file provider's
        val dir = activity.getExternalFilesDir("public")
        // Writes the file into the external "public" directory and exposes it through the app's
        // ".fileprovider" authority, giving content URIs like a picker would.
        fun picked(name: String, bytes: ByteArray) = androidx.core.content.FileProvider.getUriForFile(
            activity, activity.packageName + ".fileprovider", java.io.File(dir, name).apply { writeBytes(bytes) })
        val photo = picked("boat.png", ByteArray(100) { it.toByte() })
        val pdf = picked("notes.pdf", byteArrayOf(1, 2, 3))
        // the menu's photos and files open their pickers; what they give back is attached
        for ((entry, picked) in listOf("Photos" to photo, "Files" to pdf, "Camera" to null)) {
            waitFor { "Attach" in texts() }
            click("Attach")
            waitFor { entry in texts() }
            click(entry)
            val asked = shadowOf(activity).nextStartedActivityForResult
            // the camera writes its photo to the URI it is given
            if (picked == null) activity.contentResolver.openOutputStream(asked.intent.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT, Uri::class.java)!!)!!.use { it.write(ByteArray(10)) }
            shadowOf(activity).receiveResult(asked.intent, android.app.Activity.RESULT_OK, Intent().setData(picked))
        }
        // Three attachments are shown, each with its own "dismiss" icon.
        waitFor { texts().count { it == "dismiss" } == 3 }
        // the photo and the camera's picture (the first and last thumbnails) are removed again
        for (n in listOf(2, 0)) nodes().filter { "dismiss" in it.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() } }[n].let { generateSequence(it) { p -> p.parent }.first { p -> SemanticsActions.OnClick in p.config } }.config[SemanticsActions.OnClick].action!!.invoke()
        // Index 2 was removed before index 0, with nodes() read again each time, so index 0 still
        // pointed at the first thumbnail; only the PDF remains.
        waitFor { texts().count { it == "dismiss" } == 1 }
        type("conversation_input", "draw a red boat")
        waitFor { node("conversation_input").config.getOrElseNullable(SemanticsProperties.EditableText) { null }?.text == "draw a red boat" }
        click("Send")
        // No "Stop" button and two generated_image nodes mark the finished image answer.
        waitFor { "Stop" !in texts() && nodes().count { it.config.getOrElse(SemanticsProperties.TestTag) { "" } == "generated_image" } == 2 }
        val chat = (component.getNavigator().value.active.instance as ChatChild).chat
        val asked = Conversations.all[state(chat).conversationId]!!.responses.last { it.sender == "human" }
        // Only the PDF's id went with the message.
        assertEquals("notes.pdf", Conversations.files[asked.fileIds.single()]!!.name)
        // the file shows with the message it went with, no longer in the input
        assertTrue("notes.pdf" in texts() && "dismiss" !in texts())
        assertEquals(1, state(chat).messages.size)
        // a generated image opens as media
        nodes().first { it.config.getOrElse(SemanticsProperties.TestTag) { "" } == "generated_image" }.config[SemanticsActions.OnClick].action!!.invoke()
        // A generated image's click reaches the third callback, the media one.
        assertEquals(1, media.size)
    }

    @Test
    fun aBirthYearUnderThirteenOnTheSheetShowsTheFailedDialog() {
        val component = component(main(), GrokConversationDependencies({}, {}, {}, {}))
        val activity = show { Screen(component) }
        waitFor { "Attach" in texts() }
        type("conversation_input", "hello")
        waitFor { node("conversation_input").config.getOrElseNullable(SemanticsProperties.EditableText) { null }?.text == "hello" }
        click("Send")
        waitFor { "What is your birth year?" in texts() }
        // Five years old, below the age of thirteen.
        pickYear(java.util.Calendar.getInstance().get(java.util.Calendar.YEAR) - 5)
        click("Continue")
        // The sheet closes and the failure dialog opens instead.
        waitFor { "What is your birth year?" !in texts() && "You must be 13 or older to use Grok." in texts() }
        // Continue on the dialog closes it.
        click("Continue")
        waitFor { "You must be 13 or older to use Grok." !in texts() }
        assertTrue(component.getNavigator().value.active.instance is HomeChild)
        // The screen stays home with the query kept, so nothing was sent.
        assertEquals("hello", component.getState().value.query)
    }

    @Test
    fun anAnswersMarkdownShowsItsHeadingListCodeAndLinks() {
        val (component, chat) = answered()
        val activity = show { Screen(component) }
        // Written so that the server's reversed answer renders as a heading, two list items, a
        // fenced code block and a paragraph with a link and bold text.
        val message = "# Answer The\n- one item First\n- item Second\n```\nprint(1)\n```\nhttps://grok.example/docs at **more** read"
        waitFor { "Attach" in texts() }
        type("conversation_input", message)
        waitFor { node("conversation_input").config.getOrElseNullable(SemanticsProperties.EditableText) { null }?.text == message }
        click("Send")
        // The rendered paragraph text, with the bold markers gone and the URL as plain text.
        val paragraph = "read more at https://grok.example/docs"
        waitFor { listOf("The Answer", "First item one", "Second item", "print(1)", paragraph).all { it in texts() } && "Stop" !in texts() }
        val text = nodes().first { n -> n.config.getOrElse(SemanticsProperties.Text) { emptyList() }.any { it.text == paragraph } }
            .config[SemanticsProperties.Text].single()
        // The URL is carried as a LinkAnnotation.Url over the paragraph's text, so it is a link
        // and not just displayed text.
        assertEquals(listOf("https://grok.example/docs"), text.getLinkAnnotations(0, text.length).map { (it.item as androidx.compose.ui.text.LinkAnnotation.Url).url })
        // Two bullet characters, one for each list item.
        assertEquals(2, texts().count { it == "\u2022" })
    }
}
