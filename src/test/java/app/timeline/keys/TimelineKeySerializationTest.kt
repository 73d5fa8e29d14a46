/*
 * Round-trips TweetSocialProof and UserSocialProof keys through kotlinx Json with the serializers
 * their companions return. It also checks that a TweetSocialProof without its user list throws
 * MissingFieldException naming only that field.
 */
package app.timeline.keys

import gen.twitter.strato.graphql.timelines.timeline_keys.TweetSocialProof
import gen.twitter.strato.graphql.timelines.timeline_keys.UserSocialProof
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

/** Timeline keys (hand-written bo.a0_2 serializers) through kotlinx Json. */
class TimelineKeySerializationTest {
    /**
     * Cast to KSerializer<Any> so that one value serves both encoding a TweetSocialProof and
     * comparing the decoded result.
     */
    @Suppress("UNCHECKED_CAST")
    private val serializer = TweetSocialProof.Companion.serializer() as kotlinx.serialization.KSerializer<Any>

    @Test
    fun tweetSocialProofRoundTrips() {
        val key = TweetSocialProof(42L, listOf(1L, 2L))
        val text = Json.encodeToString(serializer, key)
        assertEquals("""{"id":42,"socialProofUsers":[1,2]}""", text)
        assertEquals(key, Json.decodeFromString(serializer, text))
    }

    @Test
    fun missingRequiredFieldFailsTheMaskCheck() {
        // Only "id" is present: mask 1, and the constructor wants 3.
        val e = assertThrows(MissingFieldException::class.java) {
            Json.decodeFromString(serializer, """{"id":42}""")
        }
        // The exception's message is the assertion text, so a mismatch shows what the serializer
        // reported.
        assertTrue(e.message, e.missingFields == listOf("socialProofUsers"))
    }

    @Test
    fun userSocialProofRoundTripsThroughTheRealEncoder() {
        @Suppress("UNCHECKED_CAST")
        val users = UserSocialProof.Companion.serializer() as kotlinx.serialization.KSerializer<UserSocialProof>
        val text = """{"id":7,"socialProofUsers":[3]}"""
        val key = Json.decodeFromString(users, text)
        assertEquals(UserSocialProof(7L, listOf(3L)), key)
        // Re-encoding the decoded key gives back the very input text, so field order and number
        // format survive both ways.
        assertEquals(text, Json.encodeToString(users, key))
    }
}
