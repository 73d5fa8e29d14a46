// Stand-in for outside code: okio's ByteString factory (ByteString.of) under an invented name.
package po

import okio.ByteString

object ByteStringCodec {
    @JvmStatic
    fun fromBytes(bytes: ByteArray): ByteString = ByteString.of(*bytes)
}
