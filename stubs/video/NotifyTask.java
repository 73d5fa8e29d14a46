/*
 * Stand-in for outside code: media3's video surface holder (surface texture, surface, the players it
 * feeds); invented name.
 */
package video;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public class NotifyTask {
   public SurfaceTexture surfaceTexture;
   public Surface videoSurface;
   public final Object holders = new java.util.concurrent.CopyOnWriteArrayList<player.PlayerHolder>();
}
