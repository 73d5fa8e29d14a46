// Stand-in for outside code: Coil's empty weak memory cache (it keeps nothing) under an invented name.
package tracking;

import memory.BitmapTracker;

public final class StrongBitmapTracker implements BitmapTracker {
   @Override
   public boolean weak() {
      return false;
   }
}
