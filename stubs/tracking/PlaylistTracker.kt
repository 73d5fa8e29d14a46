/* Stand-in for outside code: media3's HLS playlist tracker under an invented name: what holds its playlists (tasks/DispatchRunnable kind 27). */
package tracking

class PlaylistTracker(val playlistHolder: Any?)
