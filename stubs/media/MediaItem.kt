/* Stand-in for outside code: media3's MediaItem under an invented name (pelnefen's IgnoredItemHandler, IgnoredItemHandlerAlt). */
package media

typealias MediaItem = androidx.media3.common.MediaItem
