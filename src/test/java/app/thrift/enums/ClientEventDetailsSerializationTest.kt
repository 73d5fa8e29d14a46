/*
 * Encodes ClickPositionalDetails to JSON and back through
 * ClickPositionalDetailsSerializer.INSTANCE and checks the exact text. It also checks that a body
 * missing both size fields throws MissingFieldException naming them.
 */
package app.thrift.enums

import com.x.thrift.clientapp.gen.ClickPositionalDetails
import com.x.thrift.clientapp.gen.PositionDetails
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** Client-event detail structs through their hand-written serializers. */
class ClientEventDetailsSerializationTest {
    /**
     * The cast gives the typed serializer that Json's encode and decode functions need, and both
     * tests share it.
     */
    @Suppress("UNCHECKED_CAST")
    private val serializer = ClickPositionalDetailsSerializer.INSTANCE as KSerializer<ClickPositionalDetails>

    @Test
    fun clickPositionalDetailsRoundTrip() {
        // The three null arguments are absent from the expected JSON. The other five values appear
        // in order: true, the empty PositionDetails, then 400, 300 and 120.
        val details = ClickPositionalDetails(true, null, PositionDetails(), 400, 300, 120, null, null)
        val text = Json.encodeToString(serializer, details)
        assertEquals(
            """{"is_rtl":true,"tweet_click_coordinates":{},"tweet_height":400,"tweet_width":300,"card_height":120}""",
            text,
        )
        assertEquals(details, Json.decodeFromString(serializer, text))
    }

    @Test
    fun clickPositionalDetailsWithoutItsSizeFails() {
        val e = assertThrows(MissingFieldException::class.java) {
            Json.decodeFromString(serializer, """{"is_rtl":false,"tweet_click_coordinates":{}}""")
        }
        // Both sizes are listed in declaration order, so the serializer reports every missing
        // field at once.
        assertEquals(listOf("tweet_height", "tweet_width"), e.missingFields)
    }
}
