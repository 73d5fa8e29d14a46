/*
 * Stand-in for outside code: a merged DisposableEffectResult under a scrambled name
 * (app.transition2.s0_2); kind 12 is the onDispose of Decompose's stack animation for an exiting
 * child: the items waiting in the pending state (first) become the shown items (second), and the
 * pending state is cleared.
 */
package app.transition2;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

public final class s0_2 implements DisposableEffectResult {
    public final Object first;
    public final int kind;
    public final Object second;

    public s0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void dispose() {
        if (kind == 12) {
            MutableState<Object> pending = (MutableState<Object>) first;
            Object next = pending.getValue();
            if (next != null) {
                ((MutableState<Object>) second).setValue(next);
            }
            pending.setValue(null);
        }
    }
}
