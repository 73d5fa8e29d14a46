/*
 * Animates content in step with BackEvent progress from the essenty back handler. The constructor
 * seeds three animatables from the initial event and exposes them through derived states. The
 * static graphics helpers read those states to set alpha, scale, horizontal translation and a
 * clipping shape on a graphics layer. animateEnter, animateTo and animateExit each run two
 * coroutine blocks together through runAnimations. contentState keeps the latest swipe edge, which
 * the shape factories receive together with a progress value.
 */
package app.grok.input;

import animation.CornerAnimation;

import bm.Unit;

import e2.DensityUtils;

import f2.GraphicsLayerScope;
import f2.LookaheadFlag;
import androidx.compose.ui.graphics.Shape;

import fg.Intrinsics;

import kotlin.coroutines.Continuation;

import coroutine.impl.CoroutineSingletons;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import com.arkivanov.essenty.backhandler.BackEvent;

import app.transition2.Animatable;
import app.transition2.AnimatableFactory;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function2;

import sd.ComposeUtils;

import androidx.compose.ui.Modifier;

public final class PressAnimator implements CornerAnimation {
    public final Function2 enterTransition;
    public final Function2 exitTransition;
    public final Animatable progressAnim;
    public final State progressState;
    public final Animatable alphaAnim;
    public final State scaleState;
    public final Animatable offsetAnim;
    public final State alphaState;
    public final MutableState contentState;

    public PressAnimator(BackEvent pressEvent, Function2 enterTransition, Function2 exitTransition) {
        Intrinsics.checkNotNullParameter("initialEvent", pressEvent);
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        float progress = pressEvent.getProgress();
        // Progress below 0.05 starts progressAnim at that progress, and anything else starts it at
        // 1.
        this.progressAnim = AnimatableFactory.create(progress < 0.05f ? progress : 1.0f);
        this.progressState = SnapshotStateKt.derivedStateOf(new StateFloatGetter(this, 1));
        // Below the 0.05 threshold alphaAnim starts at 0. Above it, (progress - 0.05) / 0.95
        // rescales 0.05 to 1 onto 0 to 1, so 0.525 becomes 0.5, and that value is passed to mix
        // with 0.4 and 1.
        this.alphaAnim = AnimatableFactory.create(progress < 0.05f ? 0.0f : ComposeUtils.mix(0.4f, 1.0f, (progress - 0.05f) / 0.95f));
        this.scaleState = SnapshotStateKt.derivedStateOf(new StateFloatGetter(this, 0));
        this.offsetAnim = AnimatableFactory.create(0.0f);
        this.alphaState = SnapshotStateKt.derivedStateOf(new StateFloatGetter(this, 2));
        SnapshotMutationPolicy structuralEqualityPolicy = SnapshotStateKt.structuralEqualityPolicy();
        // The swipe edge is kept as observed state, so shape factories see the edge that animateTo
        // later writes.
        this.contentState = SnapshotStateKt.mutableStateOf(pressEvent.getSwipeEdge(), structuralEqualityPolicy);
    }

    /**
     * alpha mixes the scaleState value toward 1 by the alphaState value. Scale nests two mixes:
     * 0.95 to 0.9 by scaleState, then toward 1 by alphaState. Translation mixes from -0.15 times
     * DensityUtils.toPx(density) to 0 by alpha. The shape factory receives the alphaState value
     * and the current swipe edge, and clipping confines drawing to that shape.
     */
    public static final void applyEnterGraphics(PressAnimator animator, GraphicsLayerScope scope, Function2 shapeFactory) {
        float scaleBase = ((Number) animator.scaleState.getValue()).floatValue();
        State alphaState = animator.alphaState;
        float alpha = ComposeUtils.mix(scaleBase, 1.0f, ((Number) alphaState.getValue()).floatValue());
        // The scope is cast to LookaheadFlag, so passing any other GraphicsLayerScope throws
        // ClassCastException.
        LookaheadFlag layer = (LookaheadFlag) scope;
        layer.setAlpha(alpha);
        layer.setScale(ComposeUtils.mix(ComposeUtils.mix(0.95f, 0.9f, ((Number) animator.scaleState.getValue()).floatValue()), 1.0f,
                ((Number) alphaState.getValue()).floatValue()));
        layer.setTransformOrigin(layer.transformOrigin);
        layer.setTranslationX(ComposeUtils.mix(-DensityUtils.toPx(layer.density) * 0.15f, 0.0f, alpha));
        layer.setShape((Shape) shapeFactory.invoke(((Number) alphaState.getValue()).floatValue(), animator.contentState.getValue()));
        layer.setClip(true);
    }

    /**
     * Every property follows currentProgress p: alpha is 1 - p, scale is 1 - 0.1p, and translation
     * is p times -0.5 DensityUtils.toPx(density). For example, p = 0.4 gives alpha 0.6 and scale
     * 0.96.
     */
    public static final void applyExitGraphics(PressAnimator animator, GraphicsLayerScope scope, Function2 shapeFactory) {
        float alpha = 1.0f - animator.currentProgress();
        LookaheadFlag layer = (LookaheadFlag) scope;
        layer.setAlpha(alpha);
        layer.setScale(1.0f - animator.currentProgress() * 0.1f);
        layer.setTransformOrigin(layer.transformOrigin);
        float maxTranslation = DensityUtils.toPx(layer.density) * -0.5f;
        layer.setTranslationX(animator.currentProgress() * maxTranslation);
        layer.setShape((Shape) shapeFactory.invoke(animator.currentProgress(), animator.contentState.getValue()));
        layer.setClip(true);
    }

    // Runs the given animation blocks together in one coroutine scope.
    public static Object runAnimations(Function2[] animations, Continuation continuation) {
        // COROUTINE_SUSPENDED is passed back unchanged so the caller resumes later, and otherwise
        // the call completes with Unit.
        Object objC = ComposeUtils.coroutineScope(new RunAnimationsContinuation(animations, null), continuation);
        if (objC == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objC;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Modifier getGraphicsModifier() {
        Modifier modifier = Modifier.Companion;
        Modifier result;
        // Without an exitTransition the layer is set through a graphicsLayer block with
        // GraphicsLayerBlock variant 0. Otherwise the modifier comes from ActionTextDataSerializer
        // variant 0.
        if (this.exitTransition == null) {
            GraphicsLayerBlock block = new GraphicsLayerBlock(this, 0);
            result = ComposeUtils.graphicsLayer(modifier, new LayerBlockWrapper(0, block));
        } else {
            result = androidx.compose.ui.graphics.a_2.q(modifier, new ActionTextDataSerializer(this, 0));
        }
        return result;
    }

    @Override
    public final Modifier getBorderModifier() {
        Modifier modifier = Modifier.Companion;
        Modifier result;
        // Same choice as getGraphicsModifier, but keyed on enterTransition and using variant 1 of
        // each block.
        if (this.enterTransition == null) {
            GraphicsLayerBlock block = new GraphicsLayerBlock(this, 1);
            result = ComposeUtils.graphicsLayer(modifier, new LayerBlockWrapper(0, block));
        } else {
            result = androidx.compose.ui.graphics.a_2.q(modifier, new ActionTextDataSerializer(this, 1));
        }
        return result;
    }

    @Override
    public final Object animateEnter(Continuation continuation) {
        Object objC = runAnimations(new Function2[]{
            new NotifyTask(this, null),
            new HandleCredentialContinuation(this, null),
        }, continuation);
        if (objC == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objC;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object animateTo(BackEvent pressEvent, Continuation continuation) {
        BackEvent.SwipeEdge offset = pressEvent.getSwipeEdge();
        // The swipe edge is stored before the animations start, so shapes drawn during this
        // animation already use the new edge.
        this.contentState.setValue(offset);
        Object objC = runAnimations(new Function2[]{
            new ActionLinkDataSerializer(this, pressEvent, null),
            new ScaleAnimationContinuation(this, pressEvent, null),
        }, continuation);
        if (objC == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objC;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object animateExit(Continuation continuation) {
        Object objC = runAnimations(new Function2[]{
                new AnimateToOneCoroutine(this),
                new AnimateOffsetToOneCoroutine(this),
        }, continuation);
        if (objC == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objC;
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the current value of the derived progressState. applyExitGraphics calls it for each
     * property, and every call reads the state again.
     */
    public final float currentProgress() {
        return ((Number) this.progressState.getValue()).floatValue();
    }
}
