/*
 * Stand-in for outside code under an invented name (called by app/auth/ChatContentLambda): the theme's
 * text colours (ui.theme's ThemeColors), Compose's layout-node helpers in compiled form
 * (materializeModifier, invalidApplier, Updater.set) and the history child's content
 * (app.compose.util.MiscComposables).
 */
package support;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.SharedTransitionScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Objects;
import kotlin.jvm.functions.Function2;
import ui.theme.ThemeColors;
import ui.theme.ThemeKt;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** The text colours of the theme the composer is in. */
    public static AppColors appColors(Composer composer) {
        return new AppColors((ThemeColors) composer.consume(ThemeKt.LocalThemeColors));
    }

    /** Packed colours: primary text is the theme's onBackground, secondary its onSurfaceVariant. */
    public static final class AppColors {
        private final ThemeColors theme;

        AppColors(ThemeColors theme) {
            this.theme = theme;
        }

        public long primaryText() {
            return theme.getOnBackground();
        }

        public long secondaryText() {
            return theme.getOnSurfaceVariant();
        }
    }

    /** Composer.materializeModifier(modifier). */
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** Compose's invalidApplier(): throws. */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** Updater.set(value, block): applies the value to the node when inserting or when it changed. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void updateNode(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** The history child's loaded content, in compiled form (scopes, content, modifier, composer, changed, defaults). */
    public static void childContent(SharedTransitionScope sharedScope, content.ContentState source,
            AnimatedVisibilityScope visibilityScope, Modifier modifier, Composer composer, int changed, int defaults) {
        app.compose.util.MiscComposablesKt.ChildContent(source, modifier, composer, 0);
    }
}
