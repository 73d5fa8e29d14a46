package selbetra

import okio.ByteString.Companion.toByteString
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test

/** The guest sign-in request, through its Wire ADAPTER, as anonUserLogin sends it. */
class CreateAnonUserRequestTest {
    @Test
    fun compressedPublicKeyRoundTrips() {
        // A compressed secp256k1 public key: a 0x02/0x03 prefix and 32 bytes.
        val key = (byteArrayOf(0x02) + ByteArray(32) { it.toByte() }).toByteString()
        val bytes = CreateAnonUserRequest.ADAPTER.encode(CreateAnonUserRequest(key))
        // Field 1, length-delimited, 33 bytes.
        assertArrayEquals(byteArrayOf(0x0a, 33) + key.toByteArray(), bytes)
        assertEquals(key, CreateAnonUserRequest.ADAPTER.decode(bytes).user_public_key)
    }
}
