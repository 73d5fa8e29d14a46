/*
 * Stand-ins for outside code: media3's player internals (package-private or private there) under
 * invented names, as tasks/DispatchRunnable kinds 23 to 25 use them: PlayerImpl and PlayerHolder
 * are player.PlayerImpl and player.PlayerHolder (ExoPlayerImpl and its facade); PlaybackMessage is
 * a playback-info update from the playback thread (how many operations it acknowledges, whether it
 * resets the position, the new info), PlaybackSnapshot the playback info (timeline, period id,
 * start and current position), CompositeTimeline the playlist timeline's children, SourceSnapshot
 * a media source holder's timeline, MessageHolder a player message (its target, type, payload,
 * delivered state), PlayerException media3's ExoPlaybackException.
 */
package engine

import androidx.media3.common.Timeline
import androidx.media3.exoplayer.source.MediaSource

typealias PlayerImpl = player.PlayerImpl

typealias PlayerHolder = player.PlayerHolder

typealias PlayerException = androidx.media3.exoplayer.ExoPlaybackException

class PlaybackMessage(val amount: Int, val resetPosition: Boolean, val positionUs: Long, val info: Any?)

class PlaybackSnapshot(val timeline: Timeline, val periodId: MediaSource.MediaPeriodId, val startPositionUs: Long, val positionUs: Long)

interface CompositeTimeline {
    val childTimelines: Array<Timeline>
}

class SourceSnapshot(var timeline: Timeline)

class MessageHolder(val target: Target, val type: Int, val payload: Any?) {
    var delivered: Boolean = false
        private set

    fun markDelivered(delivered: Boolean) {
        this.delivered = delivered
    }

    fun interface Target {
        fun deliver(type: Int, payload: Any?)
    }
}
