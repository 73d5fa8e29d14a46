/*
 * Turns back-gesture events into a scaled, shifted and clipped screen layer in Compose. Gesture
 * progress lives in alphaAnimatable, which animateEnter, animateTo and animateExit move, and
 * animateTo also stores the latest swipe edge and touch Y. drawLayer reads that state to set
 * pivot, scale, translation, alpha and clip. getBorderModifier applies it through LayerDrawer with
 * a shape from animationSpec, or hands off to ScreenCornerModifier when there is none, while
 * getGraphicsModifier draws a tinted overlay.
 */
package animation;

import androidx.fragment.app.f0_2;

import bm.Unit;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.Shape;

import com.arkivanov.essenty.backhandler.BackEvent;

import fg.n1_2;

import kotlin.coroutines.Continuation;

import coroutine.impl.CoroutineSingletons;

import hn.c0_2;


import m1.x3_2;

import pm.Function2;

import y1.o_2;

import app.crossfade.ScreenCornerModifier;

public final class CornerAnimator implements CornerAnimation {
    /**
     * When null, getBorderModifier takes the ScreenCornerModifier path; otherwise this maps
     * progress and swipe edge to the clip shape.
     */
    public final Function2 animationSpec;
    /**
     * Holds gesture progress, starting at the initial event's progress; getScale reads it through
     * alphaState.
     */
    public final Animatable alphaAnimatable;
    public final State alphaState;
    public final BackEvent initialEvent;
    public final MutableState direction;
    public final MutableFloatState timeline;
    /**
     * Starts at 1.0; drawLayer uses it as the layer alpha and the overlay uses a quarter of it.
     */
    public final Animatable scaleAnimatable;
    public final State scaleState;

    public CornerAnimator(BackEvent initialEvent, Function2 animationSpec) {
        n1_2.W("initialEvent", initialEvent);
        this.initialEvent = initialEvent;
        this.animationSpec = animationSpec;
        this.scaleAnimatable = j0.f_2.a(1.0f);
        this.scaleState = c0_2.s(new FloatStateFunction(this, 0));
        this.alphaAnimatable = j0.f_2.a(initialEvent.getProgress());
        this.alphaState = c0_2.s(new FloatStateFunction(this, 1));
        this.direction = c0_2.B(initialEvent.getSwipeEdge(), x3_2.a);
        this.timeline = p9.f_2.A0(initialEvent.getTouchY());
    }

    @Override // animation.CornerAnimation
    public final Modifier getGraphicsModifier() {
        return androidx.compose.ui.draw.a_2.g(o_2.b, new LayerDrawer(this, 1));
    }

    @Override // animation.CornerAnimation
    public final Modifier getBorderModifier() {
        Modifier modifier;
        Modifier modifierCompanion = o_2.b;
        if (this.animationSpec == null) {
            modifier = sd.a_2.e0(modifierCompanion, new ScreenCornerModifier(1, new EmissionCounter(0, this)));
        } else {
            modifier = androidx.compose.ui.graphics.a_2.q(modifierCompanion, new LayerDrawer(this, 0));
        }
        return modifier;
    }

    @Override // animation.CornerAnimation
    public final Object animateEnter(Continuation continuation) {
        Animatable alpha = this.alphaAnimatable;
        float limit = n1_2.b0(((Number) alpha.getVelocity()).floatValue(), 1.0f) / 1.0f;
        float current = ((Number) alpha.getValue()).floatValue();
        Object result = sd.a_2.i0(new RunLevelAnimationsCoroutine(this, current, limit), continuation);
        // Suspend convention: pass COROUTINE_SUSPENDED up so the caller suspends, otherwise report
        // completion as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // animation.CornerAnimation
    public final Object animateTo(BackEvent gestureEvent, Continuation continuation) {
        BackEvent.SwipeEdge newDirection = gestureEvent.getSwipeEdge();
        // Edge and touch Y are stored before the suspending animation starts, so drawLayer uses
        // the new pivot and shift while progress is still moving.
        this.direction.setValue(newDirection);
        this.timeline.setFloatValue(gestureEvent.getTouchY());
        Object result = j0.e_2.c(this.alphaAnimatable, new Float(gestureEvent.getProgress()), null, null, continuation, 14);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // animation.CornerAnimation
    public final Object animateExit(Continuation continuation) {
        Object result = j0.e_2.c(this.alphaAnimatable, new Float(0.0f), null, null, continuation, 14);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final float getScale() {
        return ((Number) this.alphaState.getValue()).floatValue();
    }

    public final void drawLayer(GraphicsLayerScope scope, Shape shape) {
        State direction = this.direction;
        float offset = 0.0f;
        float pivotX = 0.5f;
        // Ordinal 0 pivots at the centre, 1 at the right edge and 2 at the left edge; any other
        // ordinal throws f0_2.
        switch (((BackEvent.SwipeEdge) direction.getValue()).ordinal()) {
            case 0:
                break;
            case 1:
                pivotX = 1.0f;
                break;
            case 2:
                pivotX = 0.0f;
                break;
            default:
                throw new f0_2();
        }
        long origin = androidx.compose.ui.graphics.a_2.i(pivotX, 0.5f);
        GraphicsLayerScope layer = scope;
        f2.GraphicsLayerOps.setTransformOrigin(layer, origin);
        // Progress 0 gives scale 1 and progress 1 gives 0.9, so the layer shrinks by at most a
        // tenth around the pivot.
        float scale = 1.0f - (getScale() / 10.0f);
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        switch (((BackEvent.SwipeEdge) direction.getValue()).ordinal()) {
            case 0:
                break;
            case 1:
                // This is 8 dp in pixels, pointing away from the pivot edge; with density 2 and
                // progress 0.5, ordinal 1 shifts the layer by -8 px.
                offset = -(layer.getDensity() * 8);
                break;
            case 2:
                offset = layer.getDensity() * 8;
                break;
            default:
                throw new f0_2();
        }
        layer.setTranslationX(getScale() * offset);
        // With height 2000 px and density 2, maxShift is 100 - 16 = 84 px; a touch 200 px below
        // the initial one gives shiftFraction 0.1, so the shift is 8.4 px before the n1_2.b0
        // progress factor.
        float maxShift = f2.GraphicsLayerOps.layerHeight(layer) / 20.0f - layer.getDensity() * 8;
        float shiftFraction = (this.timeline.getFloatValue() - this.initialEvent.getTouchY()) / f2.GraphicsLayerOps.layerHeight(layer);
        layer.setTranslationY(n1_2.b0(getScale() * 3.0f, 1.0f) * shiftFraction * maxShift);
        layer.setAlpha(((Number) this.scaleState.getValue()).floatValue());
        layer.setShape(shape);
        layer.setClip(true);
    }
}
