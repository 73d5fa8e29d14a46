/*
 * Stand-in for outside code: Compose UI's composition locals (LocalDensity), under an invented
 * name.
 */
package x2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

public final class CompositionLocals {
   public static final ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();

   private CompositionLocals() {
   }
}
