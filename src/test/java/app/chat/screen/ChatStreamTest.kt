/*
 * Opens the chat gRPC streams through the app's call blocks and checks what comes back from the
 * server at the grok.grpc.url address. The tests cover a new conversation followed by a reply in
 * it, share links, and image generation with a downloadable result. open() runs a call block as a
 * two-argument function of client and continuation to get the GrpcStreamingCall. stream() then
 * executes that call in a runBlocking scope, sends one request, closes the sending side and
 * collects every response until the server ends the stream.
 */
package app.chat.screen

import com.squareup.wire.GrpcClient
import com.squareup.wire.GrpcStreamingCall
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Protocol
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import okhttp3.Request
import org.junit.Test
import pellevo.AddResponseRequest
import pellevo.AddResponseResponse
import pellevo.ChatClient
import pellevo.CreateConversationAndRespondRequest
import pellevo.CreateConversationAndRespondResponseChunk
import standin.StandIns
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

/** Job 1 on the wire: the app's call blocks open the chat streams against the stand-in server. */
class ChatStreamTest {
    /**
     * StandIns.start() runs first in the initializer, ahead of reading the URL property.
     * H2_PRIOR_KNOWLEDGE makes OkHttp speak HTTP/2 over cleartext without an upgrade, which gRPC
     * needs on a non-TLS URL.
     */
    private val client: ChatClient = run {
        StandIns.start()
        GrpcClient.Builder()
            .baseUrl(System.getProperty("grok.grpc.url"))
            .client(OkHttpClient.Builder().protocols(listOf(Protocol.H2_PRIOR_KNOWLEDGE)).build())
            .build()
            .create(ChatClient::class)
    }

    /**
     * A suspend block taking the client can also be invoked as a function of (receiver,
     * Continuation). If the block finishes without suspending, the call comes back directly, and
     * the empty continuation is never resumed.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <S : Any, R : Any> open(block: Any): GrpcStreamingCall<S, R> =
        (block as (Any?, Any?) -> Any?).invoke(client, Continuation<Any?>(EmptyCoroutineContext) {}) as GrpcStreamingCall<S, R>

    private fun <S : Any, R : Any> stream(call: GrpcStreamingCall<S, R>, request: S): List<R> = runBlocking {
        // executeIn starts the exchange in the runBlocking scope and returns the request and
        // response channels.
        val (requests, responses) = call.executeIn(this)
        requests.send(request)
        // Closing the request channel ends the client's half of the stream after its single
        // message, so the server can finish answering.
        requests.close()
        // The channel is drained until the server closes it, so runBlocking returns only after the
        // full answer.
        responses.toList()
    }

    /**
     * Iterating a ReceiveChannel suspends for each element and stops when the channel closes; a
     * stream that fails rethrows from the loop.
     */
    private suspend fun <T> kotlinx.coroutines.channels.ReceiveChannel<T>.toList(): List<T> {
        val out = ArrayList<T>()
        for (x in this) out += x
        return out
    }

    @Test
    fun newThenExistingConversationStreamsTheAnswer() {
        val first = stream(
            open<CreateConversationAndRespondRequest, CreateConversationAndRespondResponseChunk>(CreateConversationCall(2, null)),
            CreateConversationAndRespondRequest(model_name = "grok-2", message = "hello big world"),
        )
        // Only the first chunk carries the new conversation, and its id is needed for the reply.
        val convId = first.first().conversation!!.conversation_id
        val chunks = first.mapNotNull { it.response }
        assertEquals("hello big world", chunks.first().user_response!!.message)
        // The tokens joined together equal the final model message, which reverses the word order
        // of the input: "hello big world" gives "world big hello".
        assertEquals("world big hello", chunks.mapNotNull { it.token }.joinToString(""))
        val answer = chunks.mapNotNull { it.model_response }.single()
        assertEquals("world big hello", answer.message)

        val second = stream(
            open<AddResponseRequest, AddResponseResponse>(AddResponseCall(2, null)),
            AddResponseRequest(conversation_id = convId, message = "one two", parent_response_id = answer.response_id),
        )
        // The echoed user response names the first answer as its parent, as sent in
        // AddResponseRequest.
        assertEquals(answer.response_id, second.first().user_response!!.parent_response_id)
        // "one two" reversed gives "two one".
        assertEquals("two one", second.mapNotNull { it.model_response }.single().message)
    }

    @Test
    fun shareGivesOneLinkPerResponse() = runBlocking {
        val chunks = stream(
            open<CreateConversationAndRespondRequest, CreateConversationAndRespondResponseChunk>(CreateConversationCall(2, null)),
            CreateConversationAndRespondRequest(message = "share me"),
        )
        val convId = chunks.first().conversation!!.conversation_id
        val responseId = chunks.mapNotNull { it.response?.model_response }.single().response_id
        // ShareConversationAction is invoked directly on the client; asking twice for the same
        // response must give the same link id.
        val link = ShareConversationAction(convId, responseId).invoke(client).share_link_id
        assertTrue(link.isNotEmpty())
        assertEquals(link, ShareConversationAction(convId, responseId).invoke(client).share_link_id)
    }

    @Test
    fun imageRequestStreamsProgressThenAFetchableImage() {
        val chunks = stream(
            open<CreateConversationAndRespondRequest, CreateConversationAndRespondResponseChunk>(CreateConversationCall(2, null)),
            CreateConversationAndRespondRequest(message = "draw a red boat", enable_image_generation = true),
        ).mapNotNull { it.response }
        // With enable_image_generation set, the response carries exactly one query action, of type
        // "aurora".
        assertEquals("aurora", chunks.mapNotNull { it.query_action }.single().type)
        val images = chunks.mapNotNull { it.streaming_image_generation_response }
        // progress == 100 marks a finished image: two finish, and the first update arrives before
        // completion.
        val done = images.filter { it.progress == 100 }
        assertEquals(2, done.size)
        assertTrue(images.first().progress!! < 100)
        // image_url is relative and is resolved against a separate HTTP base URL from the
        // grok.http.url property.
        val url = System.getProperty("grok.http.url") + "/" + done.first().image_url
        val body = OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { it.body!!.bytes() }
        // A PNG file starts with one non-ASCII byte followed by the letters PNG, so bytes 1 to 3
        // are compared.
        assertEquals("PNG", String(body, 1, 3))
    }
}
