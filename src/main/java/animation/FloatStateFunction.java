/*
 * Reads the current float of one Animatable of its CornerAnimator: switchId 0 reads
 * scaleAnimatable, and every other value reads alphaAnimatable. CornerAnimator builds scaleState
 * and alphaState from these two readers.
 */
package animation;

import pm.Function0;

public final class FloatStateFunction implements Function0 {
    public final CornerAnimator owner;
    public final int switchId;

    public FloatStateFunction(CornerAnimator cornerAnimator, int switchId) {
        this.switchId = switchId;
        this.owner = cornerAnimator;
    }

    @Override // pm.Function0
    public final Object invoke() {
        int switchId = this.switchId;
        CornerAnimator cornerAnimator = this.owner;
        switch (switchId) {
            case 0:
                return Float.valueOf(((Number) cornerAnimator.scaleAnimatable.getValue()).floatValue());
            default:
                return Float.valueOf(((Number) cornerAnimator.alphaAnimatable.getValue()).floatValue());
        }
    }
}
