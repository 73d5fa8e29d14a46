/*
 * Checks that ShareConversationRequest's Wire ADAPTER writes both ids as tagged, length-delimited
 * fields and decodes them to an equal request, and that it writes nothing for a request built
 * without arguments.
 */
package pellevo

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test

class ShareConversationRequestTest {
    @Test
    fun roundTripsThroughItsWireAdapter() {
        val request = ShareConversationRequest(conversation_id = "conv-1", response_id = "resp-2")
        val bytes = ShareConversationRequest.ADAPTER.encode(request)
        // Field 1 and field 2, each a length-delimited string.
        assertArrayEquals(byteArrayOf(0x0a, 6) + "conv-1".toByteArray() + byteArrayOf(0x12, 6) + "resp-2".toByteArray(), bytes)
        assertEquals(request, ShareConversationRequest.ADAPTER.decode(bytes))
    }

    @Test
    fun emptyIdsAreNotWritten() {
        // A request with no arguments encodes to zero bytes, so neither field gets a tag.
        assertEquals(0, ShareConversationRequest.ADAPTER.encode(ShareConversationRequest()).size)
    }
}
