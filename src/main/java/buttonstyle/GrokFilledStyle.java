/*
 * Singleton style whose enabled color is Palette.onPrimary and whose content color comes from
 * ColorScheme.themed over three candidates. Each color read sits inside a replace group on the
 * given Composer. Every GrokFilledStyle compares equal to every other and shares one fixed hash
 * code.
 */
package buttonstyle;

import design.Palette;

import f2.w_2;

import androidx.compose.runtime.Composer;

import scheme.ColorScheme;

import ui2.ComposeUtils;

public final class GrokFilledStyle extends ComposeUtils {
    public static final GrokFilledStyle INSTANCE = new GrokFilledStyle();

    @Override
    public final long getEnabledColor(Composer composer) {
        Composer composer2 = composer;
        // The start and end calls must stay paired around the read; returning between them would
        // leave the group open.
        composer2.startReplaceGroup(1648870562);
        long greyscaleWhite = Palette.onPrimary;
        composer2.endReplaceGroup();
        return greyscaleWhite;
    }

    @Override
    public final long getContentColor(Composer composer) {
        Composer composer2 = composer;
        composer2.startReplaceGroup(2055521832);
        long content = ColorScheme.themed(
                Palette.primary,
                Palette.primaryDark,
                w_2.b(androidx.compose.ui.graphics.a_2.d(
                        4282140243L
                ), 0.3f),
            composer2);
        composer2.endReplaceGroup();
        return content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GrokFilledStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1325859808;
    }

    @Override
    public final String toString() {
        return "GrokFilled";
    }
}
