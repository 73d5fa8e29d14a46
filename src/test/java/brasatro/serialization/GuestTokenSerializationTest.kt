/*
 * Round-trips CreateGuestTokenResponse and GuestToken through the serializers their companions
 * return, typed by the of helper. The response's single field may be absent and then decodes to
 * null. GuestToken needs all four fields and reports the missing ones together, in declaration
 * order.
 */
package brasatro.serialization

import com.x.thrift.brasatro.thriftjava.CreateGuestTokenResponse
import com.x.thrift.brasatro.thriftjava.GuestToken
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** Guest tokens and the guest-token answer through the serializers their companions return. */
class GuestTokenSerializationTest {
    /**
     * An extension on any KSerializer, so each call names its target type once. Through erasure
     * the type argument goes unchecked until the serializer meets a value.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> KSerializer<*>.of(): KSerializer<T> = this as KSerializer<T>

    @Test
    fun createGuestTokenResponseRoundTrips() {
        val serializer = CreateGuestTokenResponse.Companion.serializer().of<CreateGuestTokenResponse>()
        val response = CreateGuestTokenResponse("1234567890")
        val text = Json.encodeToString(serializer, response)
        assertEquals("""{"guestToken":"1234567890"}""", text)
        assertEquals(response, Json.decodeFromString(serializer, text))
        // An empty object decodes to a response whose guestToken is null.
        assertEquals(CreateGuestTokenResponse(null), Json.decodeFromString(serializer, "{}"))
    }

    @Test
    fun guestTokenRoundTripsAndNeedsEveryField() {
        val serializer = GuestToken.Companion.serializer().of<GuestToken>()
        val token = GuestToken(7L, 42L, 1000L, 2000L)
        val text = Json.encodeToString(serializer, token)
        assertEquals("""{"clientApplicationId":7,"id":42,"createdAt":1000,"lastUsedAt":2000}""", text)
        assertEquals(token, Json.decodeFromString(serializer, text))
        val e = assertThrows(MissingFieldException::class.java) {
            Json.decodeFromString(serializer, """{"clientApplicationId":7,"id":42}""")
        }
        assertEquals(listOf("createdAt", "lastUsedAt"), e.missingFields)
    }
}
