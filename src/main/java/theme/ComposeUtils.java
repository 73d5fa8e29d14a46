// Called by app/grok/ui ModelSelectorItems and SelectedImageLabel: the design system's text and icon colours, roles of the app's own theme (ui.theme.ThemeColors).
package theme;

import androidx.compose.runtime.Composer;
import ui.theme.ThemeColors;
import ui.theme.ThemeKt;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** The colours of the theme the composer is in. */
    public static Colors colors(Composer composer) {
        return new Colors((ThemeColors) composer.consume(ThemeKt.LocalThemeColors));
    }

    /** Packed colours: primary text is the theme's onBackground, accent its primary, icon tint its onSurfaceVariant. */
    public static final class Colors {
        private final ThemeColors theme;

        Colors(ThemeColors theme) {
            this.theme = theme;
        }

        public long textPrimary() {
            return theme.getOnBackground();
        }

        public long textAccent() {
            return theme.getPrimary();
        }

        public long iconTint() {
            return theme.getOnSurfaceVariant();
        }
    }
}
