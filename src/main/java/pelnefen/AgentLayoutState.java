package pelnefen;

import app.transition2.g0_2;

import m1.t1_2;
import m1.v1_2;
import m1.x3_2;

/**
 * Each instance holds its own five state objects, and nothing here is shared between instances.
 */
public final class AgentLayoutState {
    public final t1_2 spacingState = sd.a_2.X0(3);
    public final v1_2 sizeState;
    public final v1_2 colorState;
    public final t1_2 durationState;
    public final v1_2 easingState;

    public AgentLayoutState() {
        final s3.e_2 initialSize = new s3.e_2(15);
        x3_2 equalityPolicy = x3_2.a;
        // The size, colour and easing states all use the same equality policy, x3_2.a.
        this.sizeState = hn.c0_2.B(initialSize, equalityPolicy);
        // Opaque light grey (0xFFEEEEEE).
        this.colorState = a0.e_2.t(androidx.compose.ui.graphics.a_2.d(4293651182L), equalityPolicy);
        this.durationState = sd.a_2.X0(500);
        this.easingState = hn.c0_2.B(g0_2.d, equalityPolicy);
    }
}
