/*
 * Stand-in for outside code: media3's PlayerView (media3-ui is not in the build): a frame with an
 * image view; a(view, bitmap) is its image-available callback, which shows the bitmap.
 */
package androidx.media3.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class PlayerView extends FrameLayout {
   public final ImageView imageView;

   public PlayerView(Context context) {
      super(context);
      imageView = new ImageView(context);
      addView(imageView);
   }

   public static void a(PlayerView view, Bitmap bitmap) {
      view.imageView.setImageBitmap(bitmap);
   }
}
