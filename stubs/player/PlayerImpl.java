/*
 * Stand-in for outside code: media3's ExoPlayerImpl as TaskRunnable uses it (analytics collector, media
 * config, listener set, video surface), and as tasks/DispatchRunnable kind 23 applies a playback-info
 * update to it (pending operations, seek state, media periods, the period it fills, the playback
 * info, which updatePlaybackInfo replaces); invented name (also engine.PlayerImpl).
 */
package player;

import android.view.Surface;

public class PlayerImpl {
   public Object analytics;
   public media.MediaConfig mediaConfig;
   public final ListenerSet listeners = new ListenerSet();
   public Surface videoSurface;
   public int pendingCount;
   public long positionUs;
   public boolean hasPendingSeek;
   public int pendingSeekWindowIndex = -1;
   public long pendingSeekPositionMs;
   public final java.util.List<Object> mediaPeriods = new java.util.ArrayList<>();
   public final androidx.media3.common.Timeline.Period period = new androidx.media3.common.Timeline.Period();
   public engine.PlaybackSnapshot playbackInfo;
   /** The discontinuity position of the last update (C.TIME_UNSET when there was none). */
   public long discontinuityPositionUs;

   /** The analytics collector (analytics), as DispatchRunnable names it. */
   public Object getAnalyticsCollector() {
      return analytics;
   }

   /** Takes the new playback info and the discontinuity it reports. */
   public void updatePlaybackInfo(engine.PlaybackSnapshot info, int timelineChangeReason, boolean positionDiscontinuity,
         long positionUs, long discontinuityPositionUs, int mediaItemTransitionReason, boolean repeatCurrentMediaItem) {
      this.playbackInfo = info;
      this.discontinuityPositionUs = discontinuityPositionUs;
   }

   public void setVideoSurface(Surface surface) {
      this.videoSurface = surface;
   }

   /** media3's ListenerSet: events sent with their id, in order. */
   public static final class ListenerSet {
      public final java.util.List<Object[]> sent = new java.util.concurrent.CopyOnWriteArrayList<>();

      public void sendEvent(int eventId, Object event) {
         sent.add(new Object[] {eventId, event});
      }
   }
}
