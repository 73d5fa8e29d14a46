/*
 * Stand-in for outside code: Material3's ContentColorKt under a scrambled name (j1.l1_2); a is
 * LocalContentColor.
 */
package j1;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

public final class l1_2 {
    private l1_2() {}

    public static final ProvidableCompositionLocal<Color> a = ContentColorKt.getLocalContentColor();
}
