package brasatro.serialization

import com.x.thrift.brasatro.thriftjava.CreateGuestTokenResponse
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

/** The guest-token answer through the serializer its companion returns. */
class GuestTokenSerializationTest {
    @Suppress("UNCHECKED_CAST")
    private val serializer = CreateGuestTokenResponse.Companion.serializer() as KSerializer<CreateGuestTokenResponse>

    @Test
    fun createGuestTokenResponseRoundTrips() {
        val response = CreateGuestTokenResponse("1234567890")
        val text = Json.encodeToString(serializer, response)
        assertEquals("""{"guestToken":"1234567890"}""", text)
        assertEquals(response, Json.decodeFromString(serializer, text))
        assertEquals(CreateGuestTokenResponse(null), Json.decodeFromString(serializer, "{}"))
    }
}
