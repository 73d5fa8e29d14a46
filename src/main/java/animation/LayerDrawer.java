/*
 * Callback with two draw behaviours for a CornerAnimator, chosen by switchId: 0 configures a
 * graphics layer, and any other value draws content with an overlay.
 */
package animation;

import bm.Unit;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import com.arkivanov.essenty.backhandler.BackEvent;

import f2.w_2;

import fg.n1_2;


import pm.Function1;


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
            // getBorderModifier creates switch 0 only when animationSpec is non-null; the spec
            // turns progress and swipe edge into the clip shape passed to drawLayer.
            case 0:
                GraphicsLayerScope scope = (GraphicsLayerScope) receiver;
                n1_2.W("$this$graphicsLayer", scope);
                cornerAnimator.drawLayer(scope, (Shape) cornerAnimator.animationSpec.invoke(cornerAnimator.getScale(), (BackEvent.SwipeEdge) cornerAnimator.direction.getValue()));
                return unit;
            default:
                ContentDrawScope drawScope = (ContentDrawScope) receiver;
                n1_2.W("$this$drawWithContent", drawScope);
                // Content is drawn first so the rectangle covers it; the rectangle's alpha is a
                // quarter of scaleAnimatable's value, which is 0.25 at the starting value of 1.0.
                drawScope.drawContent();
                h2.DrawRectOps.K(drawScope, w_2.b(w_2.b, ((Number) cornerAnimator.scaleState.getValue()).floatValue() * 0.25f), 0L, 0L, 0.0f, null, 0, 126);
                return unit;
        }
    }
}
