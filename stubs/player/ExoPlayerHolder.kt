/*
 * Stand-ins for outside code under invented names: the player whose network type
 * tasks/DispatchRunnable kind 22 reads (it keeps the one it is given), and media3's Log (ExoLog,
 * handing on to the real one).
 */
package player

class ExoPlayerHolder(private val networkType: Int) {
    fun getNetworkType(): Int = networkType
}

object ExoLog {
    fun error(tag: String, message: String, throwable: Throwable?) = androidx.media3.common.util.Log.e(tag, message, throwable)
}
