package pelnefen

import media.MediaItem

// Ignores the given media item.
object IgnoredItemHandlerAlt : (MediaItem) -> Unit {
    /**
     * Accepts every media item and does nothing with it.
     */
    override fun invoke(it: MediaItem) {
    }
}
