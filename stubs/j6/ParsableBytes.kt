/*
 * Stand-in for outside code: media3's ParsableByteArray and Util under scrambled names, as
 * app/ui2/ComposeUtils' FLAC frame check reads them: j6.t_2 is the real ParsableByteArray (a its
 * data, b its position, u readUnsignedByte, A readUnsignedShort, w readUnsignedInt, B
 * readUtf8EncodedLong; import j6.*), j6.a0_2.o the CRC-8 table (polynomial 0x07) of Util.crc8.
 */
package j6

import androidx.media3.common.util.ParsableByteArray

typealias t_2 = ParsableByteArray

val ParsableByteArray.a: ByteArray get() = data

val ParsableByteArray.b: Int get() = position

fun ParsableByteArray.u(): Int = readUnsignedByte()

fun ParsableByteArray.A(): Int = readUnsignedShort()

fun ParsableByteArray.w(): Long = readUnsignedInt()

fun ParsableByteArray.B(): Long = readUtf8EncodedLong()

object a0_2 {
    @JvmField
    val o: IntArray = IntArray(256) { byte ->
        var crc = byte
        repeat(8) { crc = if (crc and 0x80 != 0) (crc shl 1) xor 0x07 else crc shl 1 }
        crc and 0xff
    }
}
