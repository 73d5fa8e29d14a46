package animation;

import bm.Unit;

import f2.g0_2;
import f2.w_2;
import f2.z0_2;

import fg.n1_2;

import ic.Direction;

import pm.Function1;

import w2.l0_2;

/**
 * Id 0 sets up the graphics layer of a CornerAnimator; other ids draw inside drawWithContent.
 */
public final class LayerDrawer implements Function1 {
    public final CornerAnimator owner;
    public final int switchId;

    public LayerDrawer(CornerAnimator cornerAnimator, int switchId) {
        this.switchId = switchId;
        this.owner = cornerAnimator;
    }

    @Override // pm.Function1
    public final Object invoke(Object receiver) {
        kotlin.Unit unit = Unit.INSTANCE;
        int switchId = this.switchId;
        CornerAnimator cornerAnimator = this.owner;
        switch (switchId) {
            case 0:
                g0_2 scope = (g0_2) receiver;
                n1_2.W("$this$graphicsLayer", scope);
                // animationSpec is invoked without a check; CornerAnimator installs id 0 only when
                // animationSpec is non-null.
                cornerAnimator.drawLayer(scope, (z0_2) cornerAnimator.animationSpec.invoke(cornerAnimator.getScale(), (Direction) cornerAnimator.direction.getValue()));
                return unit;
            default:
                h2.e_2 drawScope = (h2.e_2) receiver;
                n1_2.W("$this$drawWithContent", drawScope);
                ((l0_2) drawScope).a();
                // The colour argument is scaleState times 0.25, e.g. 0.8 gives 0.2.
                h2.i_2.K(drawScope, w_2.b(w_2.b, ((Number) cornerAnimator.scaleState.getValue()).floatValue() * 0.25f), 0L, 0L, 0.0f, null, 0, 126);
                return unit;
        }
    }
}
