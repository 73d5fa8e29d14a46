/*
 * Decodes a nested card event, checks a few of its fields, and requires both that re-encoding
 * reproduces the input text and that decoding that output gives an equal event.
 */
package app.cards

import com.x.thrift.ads.cards.CardEvent
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** Ads card events through the serializer CardEvent's companion returns. */
class CardSerializationTest {
    @Suppress("UNCHECKED_CAST")
    private val serializer = CardEvent.Companion.serializer() as KSerializer<CardEvent>

    @Test
    fun cardEventWithNestedActionAndDataRoundTrips() {
        // Keys are written in the order the serializer emits them, with no key at its default
        // value; otherwise the exact string comparison below would fail.
        val text = """{"cardId":5,"cardUrl":"https://card.example/5",""" +
            """"cardUserAction":{"xCoord":1.5,"cardElements":[{"elementName":"cta","elementValue":"go"}]},""" +
            """"cardUserData":{"bindingValues":[{"name":"title","value_":"Hi"}],"networkProvider":"wifi"},""" +
            """"amplifyDetails":{},"preview_type":"full"}"""
        val event = Json.decodeFromString(serializer, text)
        assertEquals(5L, event.a)
        // A delta of 0.0 demands the exact double, and the !! fails the test if the nested value
        // decoded as null.
        assertEquals(1.5, event.g.a!!, 0.0)
        assertEquals("wifi", event.h.networkProvider)
        assertNull(event.c)
        assertEquals(text, Json.encodeToString(serializer, event))
        assertEquals(event, Json.decodeFromString(serializer, Json.encodeToString(serializer, event)))
    }
}
