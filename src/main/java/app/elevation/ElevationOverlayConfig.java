/*
 * Resolves an enable flag, three colors and the display density from a Context once, at
 * construction, and keeps them in final fields for later reads. Each color follows the same path:
 * a missing TypedValue gives 0, a nonzero resourceId is resolved through b_2.a, and otherwise the
 * inline data word is used as the color.
 */
package app.elevation;

import ai.x.grok.R;

import android.content.Context;
import android.util.TypedValue;

import app.image.s_2;

import i4.b_2;
import i4.f_2;

public final class ElevationOverlayConfig {
    /**
     * Math.round of 5.1000000000000005 gives 5, so this constant is 5.
     */
    public static final int DEFAULT_OFFSET = (int) Math.round(5.1000000000000005d);
    public final boolean enabled;
    public final int elevationOverlayColor;
    public final int accentColor;
    public final int surfaceColor;
    public final float density;

    public ElevationOverlayConfig(Context context) {
        int surface = 0;
        boolean overlayEnabled = s_2.H(context, R.attr.elevationOverlayEnabled, false);
        TypedValue overlayColorValue = s_2.G(R.attr.elevationOverlayColor, context);
        int overlayColor;
        if (overlayColorValue != null) {
            int resourceId = overlayColorValue.resourceId;
            // A resourceId of 0 means the attribute held an inline value rather than a resource
            // reference, so data already contains the color.
            if (resourceId != 0) {
                Object unused = f_2.a;
                overlayColor = b_2.a(context, resourceId);
            } else {
                overlayColor = overlayColorValue.data;
            }
        } else {
            overlayColor = 0;
        }
        TypedValue accentColorValue = s_2.G(R.attr.elevationOverlayAccentColor, context);
        int accent;
        if (accentColorValue != null) {
            int resourceId = accentColorValue.resourceId;
            if (resourceId != 0) {
                Object unused = f_2.a;
                accent = b_2.a(context, resourceId);
            } else {
                accent = accentColorValue.data;
            }
        } else {
            accent = 0;
        }
        // surface keeps its initial 0 when no TypedValue comes back, matching the 0 used for the
        // other two colors.
        TypedValue surfaceColorValue = s_2.G(R.attr.colorSurface, context);
        if (surfaceColorValue != null) {
            int resourceId = surfaceColorValue.resourceId;
            if (resourceId != 0) {
                Object unused = f_2.a;
                surface = b_2.a(context, resourceId);
            } else {
                surface = surfaceColorValue.data;
            }
        }
        float displayDensity = context.getResources().getDisplayMetrics().density;
        // Everything is computed into locals first and assigned to the final fields only here, so
        // each field is set exactly once.
        this.enabled = overlayEnabled;
        this.elevationOverlayColor = overlayColor;
        this.accentColor = accent;
        this.surfaceColor = surface;
        this.density = displayDensity;
    }
}
