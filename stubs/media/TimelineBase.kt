/* Stand-ins for outside code: media3's Timeline and Format under invented names (tasks/DispatchRunnable). */
package media

typealias TimelineBase = androidx.media3.common.Timeline

typealias TrackFormat = androidx.media3.common.Format
