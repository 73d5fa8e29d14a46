// Stand-in for outside code: Coil's weak-reference memory cache under an invented name.
package memory;

public final class WeakBitmapTracker implements BitmapTracker {
   @Override
   public boolean weak() {
      return true;
   }
}
