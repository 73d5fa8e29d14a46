/*
 * Checks that the serializer from ProfileDetails' companion writes JSON that leaves out the null
 * third field, and reads that JSON back into an equal object.
 */
package profile.serialization

import com.x.thrift.clientevent.domains.profile.v1.thriftjava.ProfileDetails
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

/** Profile details of a client event through the serializer its companion returns. */
class ProfileDetailsSerializationTest {
    @Test
    fun profileDetailsRoundTripsAndSkipsNulls() {
        // The cast is unchecked because serializer() does not give its type as
        // KSerializer<ProfileDetails>.
        @Suppress("UNCHECKED_CAST")
        val serializer = ProfileDetails.Companion.serializer() as KSerializer<ProfileDetails>
        val details = ProfileDetails(42L, true, null)
        val text = Json.encodeToString(serializer, details)
        assertEquals("""{"profileId":42,"businessProfile":true}""", text)
        assertEquals(details, Json.decodeFromString(serializer, text))
    }
}
