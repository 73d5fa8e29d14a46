/*
 * Holds five Compose state values, each seeded with a fixed starting value when an instance is
 * built. Spacing starts at 3, size at a boxed 15, colour at the grey below, duration at 500 and
 * easing at g0_2.d.
 */
package pelnefen;

import app.transition2.g0_2;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import m1.x3_2;

public final class AgentLayoutState {
    public final MutableIntState spacingState = sd.a_2.X0(3);
    public final MutableState sizeState;
    public final MutableState colorState;
    public final MutableIntState durationState;
    public final MutableState easingState;

    public AgentLayoutState() {
        final Object initialSize = s3.DpOps.boxDp(15);
        // One SnapshotMutationPolicy is shared by the size, colour and easing states; spacing and
        // duration use int state built without it.
        androidx.compose.runtime.SnapshotMutationPolicy<Object> equalityPolicy = x3_2.a;
        this.sizeState = hn.c0_2.B(initialSize, equalityPolicy);
        // Opaque light grey (0xFFEEEEEE).
        this.colorState = a0.e_2.t(androidx.compose.ui.graphics.a_2.d(4293651182L), equalityPolicy);
        this.durationState = sd.a_2.X0(500);
        this.easingState = hn.c0_2.B(g0_2.d, equalityPolicy);
    }
}
