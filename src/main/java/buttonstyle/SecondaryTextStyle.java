/*
 * Singleton style whose enabled color is textSecondary from the colors that CurrentTheme returns
 * for the given Composer, and whose content color is the fixed value w_2.k, as in
 * PrimaryTextStyle. Equality is by type alone, with a constant hash code.
 */
package buttonstyle;

import appearance.CurrentTheme;

import f2.w_2;

import androidx.compose.runtime.Composer;

import ui2.ComposeUtils;

public final class SecondaryTextStyle extends ComposeUtils {
    public static final SecondaryTextStyle INSTANCE = new SecondaryTextStyle();

    @Override
    public final long getEnabledColor(Composer composer) {
        Composer composer2 = composer;
        composer2.startReplaceGroup(-97220208);
        long content = CurrentTheme.colors(composer2).textSecondary();
        composer2.endReplaceGroup();
        return content;
    }

    @Override
    public final long getContentColor(Composer composer) {
        Composer composer2 = composer;
        composer2.startReplaceGroup(-1651977654);
        // The empty group keeps the start and end calls paired before the constant is returned.
        composer2.endReplaceGroup();
        return w_2.k;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SecondaryTextStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 178279882;
    }

    @Override
    public final String toString() {
        return "SecondaryText";
    }
}
