/*
 * Stand-in for outside code: a merged DisposableEffectResult under a scrambled name (s.b_2); kind
 * 14 is Decompose's subscribeAsState's onDispose, which cancels the value's subscription; kind 0
 * rememberLauncherForActivityResult's, which unregisters the launcher; kind 13 a Popup's, which
 * disposes the popup's composition and dismisses it.
 */
package s;

import androidx.compose.runtime.DisposableEffectResult;

import com.arkivanov.decompose.Cancellation;

public final class b_2 implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 14) {
            ((Cancellation) target).cancel();
        } else if (kind == 0) {
            ((androidx.activity.compose.ActivityResultLauncherHolder<?>) target).unregister();
        } else if (kind == 13) {
            ((androidx.compose.ui.window.PopupLayout) target).disposeComposition();
            ((androidx.compose.ui.window.PopupLayout) target).dismiss();
        }
    }
}
