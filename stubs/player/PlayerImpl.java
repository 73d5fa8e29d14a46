/*
 * Stand-in for outside code: media3's ExoPlayerImpl as TaskRunnable uses it (analytics collector, media
 * config, listener set, video surface); invented name.
 */
package player;

import android.view.Surface;

public class PlayerImpl {
   public Object analytics;
   public media.MediaConfig mediaConfig;
   public final ListenerSet listeners = new ListenerSet();
   public Surface videoSurface;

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
