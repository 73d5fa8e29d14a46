/*
 * Decodes a JSON text that holds two counts, checks two fields of the result, and re-encodes it to
 * the exact input string.
 */
package app.badge

import com.twitter.ntab.api.BadgeCountResponse
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** Unread badge counts through the serializer BadgeCountResponse's companion returns. */
class BadgeCountResponseSerializationTest {
    @Test
    fun absentCountsStayNullAndAreLeftOut() {
        @Suppress("UNCHECKED_CAST")
        val counts = BadgeCountResponse.Companion.serializer() as KSerializer<BadgeCountResponse>
        val text = """{"dmUnreadCount":2,"totalUnreadCount":5}"""
        val response = Json.decodeFromString(counts, text)
        assertNull(response.a)
        assertEquals(5, response.c)
        // The default Json leaves out properties that equal their defaults, so a count missing
        // from the input is not written back, and the strings match character for character.
        assertEquals(text, Json.encodeToString(counts, response))
    }
}
