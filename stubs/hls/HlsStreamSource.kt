/*
 * Stand-ins for outside code: media3's HLS internals under invented names, as
 * tasks/DispatchRunnable kind 27 walks them: the media source's playlist tracker, a playlist
 * entry's url, and the holder of the tracker's chunk source.
 */
package hls

import android.net.Uri
import tracking.PlaylistTracker

class HlsStreamSource(val playlistTracker: PlaylistTracker)

class HlsPlaylistEntry(val url: Uri)

class HlsPlaylistHolder(val chunkSource: Any?)
