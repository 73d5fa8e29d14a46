/*
 * Encodes and decodes RichTextMention, RichTextHashtag, Trigger and FeedbackInfo through the
 * serializers their companions return, handed to Json without a cast. A mention needs both of its
 * fields. FeedbackInfo needs its actions key, though an empty list for it round-trips as [].
 */
package com.x.thrift.onboarding.injections.thriftjava

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** Injection types held as Java classes (rich-text references, a trigger, feedback info) through the serializers their companions return. */
class InjectionsSerializationTest {
    @Test
    fun mentionAndHashtagRoundTrip() {
        val mention = RichTextMention(42L, "alice")
        val text = Json.encodeToString(RichTextMention.Companion.serializer(), mention)
        assertEquals("""{"id":42,"screenName":"alice"}""", text)
        assertEquals(mention, Json.decodeFromString(RichTextMention.Companion.serializer(), text))
        // The hashtag is only decoded, then compared with a value built by its constructor.
        assertEquals(RichTextHashtag("grok"), Json.decodeFromString(RichTextHashtag.Companion.serializer(), """{"text":"grok"}"""))
    }

    @Test
    fun mentionWithoutScreenNameFailsTheMaskCheck() {
        val e = assertThrows(MissingFieldException::class.java) {
            Json.decodeFromString(RichTextMention.Companion.serializer(), """{"id":42}""")
        }
        assertEquals(listOf("screenName"), e.missingFields)
    }

    @Test
    fun triggerWithNoReactiveTriggersRoundTrips() {
        // An empty reactiveTriggers list is written out as [] rather than left out.
        val trigger = Trigger("entry-1", emptyList())
        val text = Json.encodeToString(Trigger.Companion.serializer(), trigger)
        assertEquals("""{"entryId":"entry-1","reactiveTriggers":[]}""", text)
        assertEquals(trigger, Json.decodeFromString(Trigger.Companion.serializer(), text))
    }

    @Test
    fun feedbackInfoWithNoActionsRoundTripsAndNeedsItsList() {
        val info = Json.decodeFromString(FeedbackInfo.Companion.serializer(), """{"actions":[]}""")
        assertEquals(FeedbackInfo(emptyList()), info)
        assertEquals("""{"actions":[]}""", Json.encodeToString(FeedbackInfo.Companion.serializer(), info))
        // An empty object has no actions key at all and throws, unlike the empty list decoded
        // above.
        assertThrows(MissingFieldException::class.java) { Json.decodeFromString(FeedbackInfo.Companion.serializer(), "{}") }
    }
}
