/*
 * Checks the conversation id and media serializers with kotlinx Json. The id is written as a bare
 * string, full media round-trips to the same text, and media missing itemStableKey fails to
 * decode.
 */
package model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** Grok ids and media through the serializers their companions return, with kotlinx Json. */
class GrokModelSerializationTest {
    @Suppress("UNCHECKED_CAST")
    private fun <T> KSerializer<*>.of(): KSerializer<T> = this as KSerializer<T>

    private val media = GrokMedia.Companion.serializer().of<GrokMedia>()

    @Test
    fun conversationIdIsAnInlineString() {
        val serializer = GrokConversationId.Companion.serializer().of<GrokConversationId>()
        assertEquals("\"c-1\"", Json.encodeToString(serializer, GrokConversationId("c-1")))
        assertEquals(GrokConversationId("c-1"), Json.decodeFromString(serializer, "\"c-1\""))
    }

    @Test
    fun mediaRoundTrips() {
        // The id is nested as an object of three strings. Because the output must match exactly,
        // the key order is fixed too.
        val text = """{"id":{"id":"h1","conversationId":"c1","mediaId":"m1"},"url":"https://example.com/a.png","itemStableKey":"k1"}"""
        val decoded = Json.decodeFromString(media, text)
        assertEquals("https://example.com/a.png", decoded.url)
        assertEquals(text, Json.encodeToString(media, decoded))
    }

    @Test
    fun mediaWithoutItemStableKeyFailsTheMaskCheck() {
        val e = assertThrows(MissingFieldException::class.java) {
            Json.decodeFromString(media, """{"url":"https://example.com/a.png"}""")
        }
        // Only itemStableKey is reported, so the other keys absent from this text, such as id,
        // must be optional.
        assertEquals(listOf("itemStableKey"), e.missingFields)
    }
}
