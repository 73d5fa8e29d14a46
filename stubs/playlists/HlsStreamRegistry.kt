/*
 * Stand-ins for outside code: media3's HLS playlist tracker internals under invented names, as
 * tasks/DispatchRunnable uses them: the playlist bundles by url, and a bundle (HlsPlaylistLoader)
 * that keeps the loads it is asked for (maybeLoad), its pending-reset flag, and how its loaded
 * playlists came in (onPlaylistLoaded).
 */
package playlists

import android.net.Uri

class HlsStreamRegistry(val sampleStreams: Map<Uri, Any?>)

class HlsPlaylistLoader {
    var pendingReset: Boolean = false
    val loads = mutableListOf<Uri>()
    val loaded = mutableListOf<Boolean>()

    fun maybeLoad(uri: Uri) {
        loads += uri
    }

    fun onPlaylistLoaded(isForced: Boolean) {
        loaded += isForced
    }
}
