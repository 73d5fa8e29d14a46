package image.region

import kotlinx.coroutines.channels.Channel

/**
 * Decodes tiles with a pool of region decoders of one image: each tile takes a free decoder, and
 * waits while all of them are busy.
 */
class TileDecoder(@JvmField val sources: List<RegionDecodeBlock>) {
    private val free = Channel<RegionDecodeBlock>(Channel.UNLIMITED).apply { sources.forEach { trySend(it) } }

    suspend fun decode(request: TileRequest): Any {
        val block = free.receive()
        try {
            return block.handle(request)
        } finally {
            free.trySend(block)
        }
    }
}
