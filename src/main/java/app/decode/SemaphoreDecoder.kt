/*
 * Limits how many decodes run at once: decode suspends until the semaphore grants a permit, then
 * runs DecodeLambda(1, this) through runInterruptible. It returns the permit in finally, even when
 * decoding throws or is cancelled.
 */
package app.decode

import coil.decode.ExifOrientationPolicy
import app.work.DecodeLambda
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore

class SemaphoreDecoder(
    val context: BroadcastState2,
    val scheduler: ExifOrientationPolicy,
    val semaphore: Semaphore,
    @JvmField val options: DecodeOptions,
) : NotifyTask {
    @JvmField val source: BroadcastState2 = context
    @JvmField val orientationPolicy: ExifOrientationPolicy = scheduler

    override suspend fun decode(): RequestCredentialsBlock {
        semaphore.acquire()
        return try {
            runInterruptible(block = DecodeLambda(1, this)) as RequestCredentialsBlock
        } finally {
            semaphore.release()
        }
    }
}
