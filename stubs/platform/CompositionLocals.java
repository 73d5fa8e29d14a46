/*
 * Stand-in for outside code: Compose UI's composition locals under invented names, as
 * app/grok/input/UiComponents reads them: LocalDensity is the focus manager its menu state keeps
 * (app.grok.input's ToggleStateLambda and ActionRunner clear its focus), LocalHaptics the density
 * its popup position provider (MenuContentPositionProvider) takes.
 */
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class CompositionLocals {
    private CompositionLocals() {}

    public static final ProvidableCompositionLocal LocalDensity = CompositionLocalsKt.getLocalFocusManager();
    public static final ProvidableCompositionLocal LocalHaptics = CompositionLocalsKt.getLocalDensity();
}
