/*
 * Implements a three-argument function object whose kind field selects its job. Kind 0 returns the
 * finite animation spec held by an AnimationSource delegate. Any other kind runs as a composed
 * modifier: it reads the screen's corner radii and pixel size once per context, and it tracks the
 * element's rectangle through a callback kept in remembered state. It then hands the delegate the
 * modifier plus a LayoutCorners value built for the current layout direction.
 */
package app.crossfade;

import android.content.Context;
import android.os.Build;
import android.view.RoundedCorner;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;

import fg.n1_2;


import m1.o1_2;
import m1.x3_2;


import animation.CornerRadii;
import animation.LayoutCorner;
import animation.LayoutCorners;
import animation.ScreenInfo;

import a2.CornerUtils;

import ai.grok.ui.CornerResolver;

/**
 * Kind 0 returns the animation spec for animateFloat; other kinds hand a composed modifier the
 * device's rounded screen corners that the modified element touches.
 */
public final class ScreenCornerModifier implements pm.f_2 {
    /**
     * Chooses the branch in invoke: 0 for the animation spec, any other value for the corner
     * modifier.
     */
    public final int kind;
    /**
     * This is an AnimationSource when kind is 0. Otherwise it is a pm.e_2 invoked with the
     * modifier and the computed LayoutCorners.
     */
    public final Object delegate;

    public ScreenCornerModifier(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        Object delegate = this.delegate;
        switch (kind) {
            case 0:
                {
                    Transition.Segment scope = (Transition.Segment) p1;
                    Composer composer = (Composer) p2;
                    ((Number) p3).intValue();
                    n1_2.W("$this$animateFloat", scope);
                    Composer impl = composer;
                    impl.startReplaceGroup(1905147815);
                    // The replace group around the field read is empty, so nothing is remembered
                    // for this kind.
                    FiniteAnimationSpec value = ((AnimationSource) delegate).spec;
                    impl.endReplaceGroup();
                    return value;
                }
            default:
                {
                    Modifier modifier = (Modifier) p1;
                    Composer composer = (Composer) p2;
                    ((Number) p3).intValue();
                    n1_2.W("$this$composed", modifier);
                    Composer impl = composer;
                    impl.startReplaceGroup(400376964);
                    Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    Density density = (Density) impl.consume(CompositionLocalsKt.getLocalDensity());
                    impl.startReplaceGroup(-564715838);
                    // Screen data is recomputed only when the composer reports a different
                    // context, and the remembered value may itself be null.
                    boolean contextChanged = impl.changed(context);
                    Object screenInfoObj = impl.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (contextChanged || screenInfoObj == empty) {
                        WindowManager systemService;
                        WindowMetrics maximumWindowMetrics;
                        // Corners and maximum window metrics are read only on API level 31 or
                        // later. On older devices, or when the manager or metrics are missing,
                        // screenInfo stays null and the delegate gets default corners.
                        if (Build.VERSION.SDK_INT >= 31 && (systemService = context.getSystemService(WindowManager.class)) != null && (maximumWindowMetrics = systemService.getMaximumWindowMetrics()) != null) {
                            WindowInsets windowInsets = maximumWindowMetrics.getWindowInsets();
                            n1_2.V("getWindowInsets(...)", windowInsets);
                            RoundedCorner topLeftCorner = CornerUtils.topLeftCorner(windowInsets);
                            Dp topLeft;
                            if (topLeftCorner != null) {
                                // Corner radii arrive in pixels and are divided by the density to
                                // give dp; for example, a 96 px radius at density 2.75 gives about
                                // 34.9 dp. A corner the insets do not report stays null.
                                float radius = topLeftCorner.getRadius() / density.getDensity();
                                topLeft = (Dp) s3.DpOps.boxDp(radius);
                            } else {
                                topLeft = null;
                            }
                            RoundedCorner topRightCorner = CornerUtils.topRightCorner(windowInsets);
                            Dp topRight;
                            if (topRightCorner != null) {
                                float radius = topRightCorner.getRadius() / density.getDensity();
                                topRight = (Dp) s3.DpOps.boxDp(radius);
                            } else {
                                topRight = null;
                            }
                            RoundedCorner bottomRightCorner = CornerUtils.bottomRightCorner(windowInsets);
                            Dp bottomRight;
                            if (bottomRightCorner != null) {
                                float radius = bottomRightCorner.getRadius() / density.getDensity();
                                bottomRight = (Dp) s3.DpOps.boxDp(radius);
                            } else {
                                bottomRight = null;
                            }
                            RoundedCorner bottomLeftCorner = CornerUtils.bottomLeftCorner(windowInsets);
                            Dp bottomLeft;
                            if (bottomLeftCorner != null) {
                                float radius = bottomLeftCorner.getRadius() / density.getDensity();
                                bottomLeft = (Dp) s3.DpOps.boxDp(radius);
                            } else {
                                bottomLeft = null;
                            }
                            CornerRadii radii = new CornerRadii(topLeft, topRight, bottomRight, bottomLeft);
                            // Width and height stay in pixels, taken from the maximum window
                            // bounds, and are compared below with the element's rectangle.
                            int width = maximumWindowMetrics.getBounds().width();
                            int height = maximumWindowMetrics.getBounds().height();
                            screenInfoObj = new ScreenInfo(radii, width, height);
                        } else {
                            screenInfoObj = null;
                        }
                        impl.updateRememberedValue(screenInfoObj);
                    }
                    ScreenInfo screenInfo = (ScreenInfo) screenInfoObj;
                    impl.endReplaceGroup();
                    Modifier result;
                    if (screenInfo != null) {
                        View view = (View) impl.consume(AndroidCompositionLocals_androidKt.getLocalView());
                        LayoutDirection direction = (LayoutDirection) impl.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        impl.startReplaceGroup(-564708426);
                        Object valueObj = impl.rememberedValue();
                        if (valueObj == empty) {
                            // This state holds the element's last known rectangle and starts as
                            // null. Because it is read during composition, a new value recomposes
                            // this modifier.
                            valueObj = hn.c0_2.B(null, x3_2.a);
                            impl.updateRememberedValue(valueObj);
                        }
                        MutableState rectState = (MutableState) valueObj;
                        impl.endReplaceGroup();
                        androidx.compose.ui.geometry.Rect value = (androidx.compose.ui.geometry.Rect) rectState.getValue();
                        LayoutCorners corners;
                        // Until a rectangle is known, the delegate receives default LayoutCorners.
                        if (value == null) {
                            corners = new LayoutCorners();
                        } else {
                            CornerRadii radii = screenInfo.cornerRadii;
                            Dp topLeftRadius = radii.topLeft;
                            float left = value.getLeft();
                            float top = value.getTop();
                            // A corner counts as touched when the rectangle reaches both of its
                            // screen edges: left or top at or below 0, right at or beyond the
                            // width, bottom at or beyond the height. Example: on a 1080 by 2400
                            // screen, a rectangle from (0, 1800) to (1080, 2400) touches both
                            // bottom corners and neither top corner.
                            LayoutCorner topStart = CornerResolver.toInsets(topLeftRadius, left <= 0.0F && top <= 0.0F);
                            float screenWidth = screenInfo.width;
                            float right = value.getRight();
                            boolean touchesTopRight = right >= screenWidth && top <= 0.0F;
                            LayoutCorner topEnd = CornerResolver.toInsets(radii.topRight, touchesTopRight);
                            int screenHeight = screenInfo.height;
                            float bottom = value.getBottom();
                            boolean touchesBottomRight = right >= screenWidth && bottom >= screenHeight;
                            LayoutCorner bottomEnd = CornerResolver.toInsets(radii.bottomRight, touchesBottomRight);
                            boolean touchesBottomLeft = left <= 0.0F && bottom >= screenHeight;
                            LayoutCorner bottomStart = CornerResolver.toInsets(radii.bottomLeft, touchesBottomLeft);
                            int ordinal = direction.ordinal();
                            // Corners are resolved by physical side and then mapped to start and
                            // end. Ltr (ordinal 0) keeps left as start, Rtl (ordinal 1) swaps left
                            // and right, and any other ordinal throws.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw new androidx.fragment.app.f0_2();
                                }
                                corners = new LayoutCorners(topEnd, topStart, bottomStart, bottomEnd);
                            } else {
                                corners = new LayoutCorners(topStart, topEnd, bottomEnd, bottomStart);
                            }
                        }
                        pm.e_2 composable = (pm.e_2) delegate;
                        impl.startReplaceGroup(-564703049);
                        boolean viewChanged = impl.changedInstance(view);
                        Object callbackObj = impl.rememberedValue();
                        // The bounds callback is built from the view and rectState, and is rebuilt
                        // only when the View instance changes.
                        if (viewChanged || callbackObj == empty) {
                            callbackObj = new app.overlay.OverlayCallbacks(view, 2, rectState);
                            impl.updateRememberedValue(callbackObj);
                        }
                        pm.c_2 callback = (pm.c_2) callbackObj;
                        impl.endReplaceGroup();
                        // The callback is attached to the modifier through
                        // androidx.compose.ui.layout.a_2.j before the delegate sees it, so the
                        // delegate builds on a modifier that already carries it.
                        result = (Modifier) composable.invoke(androidx.compose.ui.layout.a_2.j(modifier, callback), corners);
                    } else {
                        result = (Modifier) ((pm.e_2) delegate).invoke(modifier, new LayoutCorners());
                    }
                    impl.endReplaceGroup();
                    return result;
                }
        }
    }
}
