/*
 * Decodes a moment scribe details record from snake_case JSON and checks a top-level id and a
 * nested position. Re-encoding must reproduce the input exactly, including the two empty nested
 * objects.
 */
package app.moments.scribing

import com.x.thrift.moments.scribing.thriftjava.MomentDetails
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

/** Moment scribe details, with their nested structs, through MomentDetails' companion serializer. */
class MomentDetailsSerializationTest {
    @Suppress("UNCHECKED_CAST")
    private val serializer = MomentDetails.Companion.serializer() as KSerializer<MomentDetails>

    @Test
    fun detailsRoundTrip() {
        val text = """{"moment_id":11,"is_moment_followed":true,"moment_transition":{},""" +
            """"moment_engagement":{},"moment_context_scribe_info":{"moment_position":3},"visibility_mode":"public"}"""
        val details = Json.decodeFromString(serializer, text)
        assertEquals(11L, details.momentId)
        assertEquals(3, details.momentContextScribeInfo.momentPosition)
        // Exact text equality also pins down key order, and it checks that empty structs are still
        // written as {}.
        assertEquals(text, Json.encodeToString(serializer, details))
    }
}
