// Called by the first commit's buttonstyle/SecondaryTextStyle.
package appearance;

import androidx.compose.runtime.Composer;

import ui.theme.ThemeColors;
import ui.theme.ThemeKt;

/** The app's current theme colours (ui.theme's LocalThemeColors), read in composition. */
public final class CurrentTheme {
    private CurrentTheme() {}

    public static ThemeColors colors(Composer composer) {
        return (ThemeColors) composer.consume(ThemeKt.LocalThemeColors);
    }
}
