/*
 * Stand-in for outside code: Compose UI's InspectionModeKt under a scrambled name (x2.l2_2); a is
 * LocalInspectionMode (true in a preview).
 */
package x2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.InspectionModeKt;

public final class l2_2 {
    private l2_2() {}

    public static final ProvidableCompositionLocal<Boolean> a = InspectionModeKt.getLocalInspectionMode();
}
