// Stand-in for outside code: an R8 outline in Compose graphics under an invented name; it makes a
// fresh Paint, the value LazyDefaultsFactory's selector 10 gives.
package androidx.compose.ui.graphics;

public final class GraphicsDefaults {
   private GraphicsDefaults() {
   }

   public static Paint create() {
      return AndroidPaint_androidKt.Paint();
   }
}
