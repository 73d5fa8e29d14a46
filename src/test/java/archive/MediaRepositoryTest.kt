/*
 * Seeds one conversation with two images and builds a MainComponent. It lists media through the
 * repository of the MediaController that MainComponent provides. The later image must come first,
 * with its URL and chat item id carried over, and no cursor follows the single page.
 */
package archive

import ai.x.grok.GrokApplication
import apiconfig.ApiSettings
import app.compose.ui.AppComponent
import app.compose.ui.MainComponent
import scope.CoroutineScopeHolder
import kotlinx.coroutines.Dispatchers
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import app.grok.model.GrokMediaHistoryData
import app.grok.model.MediaHistoryItem
import kotlinx.coroutines.runBlocking
import network.apollo.ExecutionSuccess
import org.junit.Assert.assertEquals
import org.junit.Test
import standin.Conversations
import standin.StandIns

/** Media history: the media controller's repository that MainComponent builds lists the images on the stand-in. */
@RunWith(RobolectricTestRunner::class)
class MediaRepositoryTest {
    @Test
    fun listsMediaNewestFirst() = runBlocking {
        StandIns.start()
        Conversations.all.clear()
        // The conversation's time is set apart from the media times below, where m2 comes 100 ms
        // after m1 and so is expected first.
        val conversation = Conversations.Conversation("4001", "Cats", 1_700_000_000_000)
        conversation.media += Conversations.Media("m1", "images/cat1.png", 1_700_000_000_100, "7001")
        conversation.media += Conversations.Media("m2", "images/cat2.png", 1_700_000_000_200, "7002")
        Conversations.all[conversation.id] = conversation
        val app = RuntimeEnvironment.getApplication() as GrokApplication
        val main = MainComponent(app.appComponent.value as AppComponent, ApiSettings(), CoroutineScopeHolder(Dispatchers.Default))
        val repository = (main.mediaControllerProvider.get() as MediaController).repository

        // fetchMedia gets null as its argument, and the result is unwrapped by cast, so a failure
        // ends the test with ClassCastException.
        val history = ((repository.fetchMedia(null) as ExecutionSuccess).data as GrokMediaHistoryData).history
        val items = history.items.map { it as MediaHistoryItem }
        assertEquals(listOf("m2", "m1"), items.map { it.mediaId })
        assertEquals("images/cat2.png", items[0].mediaUrl)
        assertEquals("7002", items[0].chatItemId)
        // A null cursor here means both items arrived in one page.
        assertEquals(null, history.cursor)
    }
}
