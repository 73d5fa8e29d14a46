/*
 * Encodes each message with its Wire ADAPTER and decodes the bytes back, requiring the result to
 * equal the original, so every set field survives the binary form. It covers a new-conversation
 * request with attachments and image options, the three kinds of streamed chunk (conversation,
 * token and final model response), and a file upload carrying raw bytes.
 */
package pellevo

import okio.ByteString.Companion.encodeUtf8
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The chat stream's messages, through each message's Wire ADAPTER, as SendMessageFlow sends them. */
class ChatStreamMessagesTest {
    @Test
    fun newConversationRequestRoundTrips() {
        val request = CreateConversationAndRespondRequest(
            model_name = "grok-3",
            message = "Hello",
            file_attachments = listOf("file-1"),
            enable_image_generation = true,
            enable_image_streaming = true,
            image_generation_count = 4,
        )
        // The whole message round-trips first. The checks below then single out a repeated field
        // and an int field.
        val decoded = CreateConversationAndRespondRequest.ADAPTER.decode(CreateConversationAndRespondRequest.ADAPTER.encode(request))
        assertEquals(request, decoded)
        assertEquals(listOf("file-1"), decoded.file_attachments)
        assertEquals(4, decoded.image_generation_count)
    }

    @Test
    fun streamedChunksDecodeToConversationTokenAndFinalAnswer() {
        val chunks = listOf(
            CreateConversationAndRespondResponseChunk(conversation = Conversation(conversation_id = "c1", title = "Greeting")),
            CreateConversationAndRespondResponseChunk(response = AddResponseResponse(token = "Hi")),
            CreateConversationAndRespondResponseChunk(
                response = AddResponseResponse(model_response = Response(response_id = "m1", message = "Hi there", parent_response_id = "u1")),
            ),
        )
        // Each chunk encodes and decodes on its own, and each one sets only one of conversation or
        // response.
        val decoded = chunks.map { CreateConversationAndRespondResponseChunk.ADAPTER.decode(CreateConversationAndRespondResponseChunk.ADAPTER.encode(it)) }
        assertEquals(chunks, decoded)
        assertEquals("c1", decoded[0].conversation!!.conversation_id)
        assertEquals("Hi", decoded[1].response!!.token)
        // A token chunk carries no model_response: an unset message field decodes as null.
        assertNull(decoded[1].response!!.model_response)
        assertEquals("Hi there", decoded[2].response!!.model_response!!.message)
    }

    @Test
    fun uploadRequestCarriesTheFileBytes() {
        // content is an okio ByteString, so the equality check compares the bytes.
        val request = UploadFileRequest(file_name = "a.txt", file_mime_type = "text/plain", content = "abc".encodeUtf8())
        assertEquals(request, UploadFileRequest.ADAPTER.decode(UploadFileRequest.ADAPTER.encode(request)))
    }
}
