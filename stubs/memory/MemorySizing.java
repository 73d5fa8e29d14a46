/*
 * Stand-in for outside code: Coil's memory cache settings under an invented name: weak references
 * on, the strong cache on, a quarter of the app's memory class.
 */
package memory;

import android.content.Context;

public final class MemorySizing {
   public final boolean weakReferencesEnabled = true;
   public final boolean cacheEnabled = true;
   public final double sizePercent = 0.25;

   public MemorySizing(Context context) {
   }
}
