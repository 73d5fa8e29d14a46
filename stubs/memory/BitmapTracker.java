// Stand-in for outside code: Coil's weak memory cache (the tracker of bitmaps that left the strong
// cache) under an invented name. weak says whether it keeps them by weak reference.
package memory;

public interface BitmapTracker {
   boolean weak();
}
