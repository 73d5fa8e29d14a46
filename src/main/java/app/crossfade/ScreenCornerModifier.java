package app.crossfade;

import android.content.Context;
import android.os.Build;
import android.view.RoundedCorner;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import fg.n1_2;

import app.transition2.d2_2;

import m1.o1_2;
import m1.u3_2;
import m1.x3_2;

import x2.x1_2;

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
    public final int kind;
    public final Object delegate;

    public ScreenCornerModifier(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        Object delegate = this.delegate;
        // Kind 0 only checks the scope for null and returns the spec of the AnimationSource.
        switch (kind) {
            case 0:
                {
                    d2_2 scope = (d2_2) p1;
                    m1.p_2 composer = (m1.p_2) p2;
                    ((Number) p3).intValue();
                    n1_2.W("$this$animateFloat", scope);
                    m1.t_2 impl = (m1.t_2) composer;
                    impl.T(1905147815);
                    j0.h0_2 value = ((AnimationSource) delegate).spec;
                    impl.q(false);
                    return value;
                }
            default:
                {
                    y1.r_2 modifier = (y1.r_2) p1;
                    m1.p_2 composer = (m1.p_2) p2;
                    ((Number) p3).intValue();
                    n1_2.W("$this$composed", modifier);
                    m1.t_2 impl = (m1.t_2) composer;
                    impl.T(400376964);
                    Context context = (Context) impl.l(AndroidCompositionLocals_androidKt.b);
                    s3.b_2 haptics = (s3.b_2) impl.l(x1_2.f);
                    impl.T(-564715838);
                    boolean contextChanged = impl.g(context);
                    Object screenInfoObj = impl.I();
                    c1.a_2 empty = m1.o_2.z;
                    // Screen info is read again only when the Context changes. It stays null below
                    // API 31 or when no WindowManager or metrics are available.
                    if (contextChanged || screenInfoObj == empty) {
                        WindowManager systemService;
                        WindowMetrics maximumWindowMetrics;
                        if (Build.VERSION.SDK_INT >= 31 && (systemService = context.getSystemService(WindowManager.class)) != null && (maximumWindowMetrics = systemService.getMaximumWindowMetrics()) != null) {
                            WindowInsets windowInsets = maximumWindowMetrics.getWindowInsets();
                            n1_2.V("getWindowInsets(...)", windowInsets);
                            RoundedCorner topLeftCorner = CornerUtils.topLeftCorner(windowInsets);
                            s3.e_2 topLeft;
                            if (topLeftCorner != null) {
                                // RoundedCorner radii are in pixels and are converted through G0
                                // before storing. A corner the platform does not report stays
                                // null.
                                float radius = haptics.G0(topLeftCorner.getRadius());
                                topLeft = new s3.e_2(radius);
                            } else {
                                topLeft = null;
                            }
                            RoundedCorner topRightCorner = CornerUtils.topRightCorner(windowInsets);
                            s3.e_2 topRight;
                            if (topRightCorner != null) {
                                float radius = haptics.G0(topRightCorner.getRadius());
                                topRight = new s3.e_2(radius);
                            } else {
                                topRight = null;
                            }
                            RoundedCorner bottomRightCorner = CornerUtils.bottomRightCorner(windowInsets);
                            s3.e_2 bottomRight;
                            if (bottomRightCorner != null) {
                                float radius = haptics.G0(bottomRightCorner.getRadius());
                                bottomRight = new s3.e_2(radius);
                            } else {
                                bottomRight = null;
                            }
                            RoundedCorner bottomLeftCorner = CornerUtils.bottomLeftCorner(windowInsets);
                            s3.e_2 bottomLeft;
                            if (bottomLeftCorner != null) {
                                float radius = haptics.G0(bottomLeftCorner.getRadius());
                                bottomLeft = new s3.e_2(radius);
                            } else {
                                bottomLeft = null;
                            }
                            CornerRadii radii = new CornerRadii(topLeft, topRight, bottomRight, bottomLeft);
                            // Full-screen width and height in pixels. They are compared below with
                            // the element's rect to see which edges it reaches.
                            int width = maximumWindowMetrics.getBounds().width();
                            int height = maximumWindowMetrics.getBounds().height();
                            screenInfoObj = new ScreenInfo(radii, width, height);
                        } else {
                            screenInfoObj = null;
                        }
                        impl.d0(screenInfoObj);
                    }
                    ScreenInfo screenInfo = (ScreenInfo) screenInfoObj;
                    impl.q(false);
                    y1.r_2 result;
                    if (screenInfo != null) {
                        View view = (View) impl.l(AndroidCompositionLocals_androidKt.f);
                        s3.k_2 direction = (s3.k_2) impl.l(x1_2.l);
                        impl.T(-564708426);
                        Object valueObj = impl.I();
                        // rectState starts as null and is handed to the callback below. While it
                        // is null, default LayoutCorners are used.
                        if (valueObj == empty) {
                            valueObj = hn.c0_2.B(null, x3_2.a);
                            impl.d0(valueObj);
                        }
                        u3_2 rectState = (o1_2) valueObj;
                        impl.q(false);
                        e2.d_2 value = (e2.d_2) rectState.getValue();
                        LayoutCorners corners;
                        if (value == null) {
                            corners = new LayoutCorners();
                        } else {
                            CornerRadii radii = screenInfo.radii;
                            s3.e_2 topLeftRadius = radii.topLeft;
                            float left = value.a;
                            float top = value.b;
                            // A corner counts as touched when the rect reaches or passes both of
                            // its edges. On a screen 1080 wide, right 1080 with top 0 touches the
                            // top right. Right 1079 does not.
                            LayoutCorner topStart = CornerResolver.toInsets(topLeftRadius, left <= 0.0F && top <= 0.0F);
                            float screenWidth = screenInfo.width;
                            float right = value.c;
                            boolean touchesTopRight = right >= screenWidth && top <= 0.0F;
                            LayoutCorner topEnd = CornerResolver.toInsets(radii.topRight, touchesTopRight);
                            int screenHeight = screenInfo.height;
                            float bottom = value.d;
                            boolean touchesBottomRight = right >= screenWidth && bottom >= screenHeight;
                            LayoutCorner bottomEnd = CornerResolver.toInsets(radii.bottomRight, touchesBottomRight);
                            boolean touchesBottomLeft = left <= 0.0F && bottom >= screenHeight;
                            LayoutCorner bottomStart = CornerResolver.toInsets(radii.bottomLeft, touchesBottomLeft);
                            // Ordinal 0 keeps the left corners as start. Ordinal 1 swaps left and
                            // right. Any other ordinal throws.
                            int ordinal = direction.ordinal();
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
                        impl.T(-564703049);
                        boolean viewChanged = impl.i(view);
                        Object callbackObj = impl.I();
                        // The callback is rebuilt when the View changes.
                        if (viewChanged || callbackObj == empty) {
                            callbackObj = new app.overlay.OverlayCallbacks(view, 2, rectState);
                            impl.d0(callbackObj);
                        }
                        pm.c_2 callback = (pm.c_2) callbackObj;
                        impl.q(false);
                        // The delegate gets the modifier wrapped with the callback, plus the
                        // resolved corners.
                        result = (y1.r_2) composable.invoke(androidx.compose.ui.layout.a_2.j(modifier, callback), corners);
                    } else {
                        // Without screen info, the delegate gets the plain modifier and default
                        // corners.
                        result = (y1.r_2) ((pm.e_2) delegate).invoke(modifier, new LayoutCorners());
                    }
                    impl.q(false);
                    return result;
                }
        }
    }
}
