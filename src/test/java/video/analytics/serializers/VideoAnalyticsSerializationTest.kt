/*
 * Checks the JSON serializers from three video analytics thrift structs' companions. A publisher
 * identifier round-trips with snake_case keys, and a missing periscope id reads as null. An empty
 * struct keeps its placeholder field only when the input had it, and an identifier lacking
 * media_category fails to decode.
 */
package video.analytics.serializers

import com.x.thrift.video.analytics.thriftandroid.DeprecatedMediaPlatformIdentifier
import com.x.thrift.video.analytics.thriftandroid.TwitterPeriscopePublisherIdentifier
import com.x.thrift.video.analytics.thriftandroid.Unmute
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

/** Video analytics thrift structs through the Java serializers their companions return. */
class VideoAnalyticsSerializationTest {
    /**
     * Casts a serializer with an unknown type argument to KSerializer<T>. The cast is unchecked,
     * so a wrong T only surfaces when a value is used.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> KSerializer<*>.of(): KSerializer<T> = this as KSerializer<T>

    @Test
    fun publisherIdentifierRoundTrips() {
        val serializer = TwitterPeriscopePublisherIdentifier.Companion.serializer().of<TwitterPeriscopePublisherIdentifier>()
        val text = """{"twitter_id":7,"periscope_id":"p1"}"""
        val id = Json.decodeFromString(serializer, text)
        assertEquals(7L, id.twitterId)
        assertEquals("p1", id.periscopeId)
        assertEquals(text, Json.encodeToString(serializer, id))
        assertNull(Json.decodeFromString(serializer, "{}").periscopeId)
    }

    @Test
    fun emptyStructKeepsItsPlaceholderByte() {
        val serializer = Unmute.Companion.serializer().of<Unmute>()
        // An empty input re-encodes as {}, while an input carrying the placeholder field keeps it.
        // The field is therefore written only when it is set.
        assertEquals("{}", Json.encodeToString(serializer, Json.decodeFromString(serializer, "{}")))
        assertEquals("""{"emptyStructNotAllowed":1}""", Json.encodeToString(serializer, Json.decodeFromString(serializer, """{"emptyStructNotAllowed":1}""")))
    }

    @Test
    fun deprecatedIdentifierWithoutCategoryFails() {
        val serializer = DeprecatedMediaPlatformIdentifier.Companion.serializer().of<DeprecatedMediaPlatformIdentifier>()
        val e = assertThrows(MissingFieldException::class.java) {
            Json.decodeFromString(serializer, """{"media_id":5}""")
        }
        // missingFields names only the absent required key, spelled as in the JSON.
        assertEquals(listOf("media_category"), e.missingFields)
    }
}
