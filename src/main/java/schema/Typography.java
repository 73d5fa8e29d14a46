// Called by app/grok/ui ModelSelectorItems: the design system's text styles, placeholders from material3's typography roles (no code gives the app's own).
package schema;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

public final class Typography {
    /** The fun-mode option's label. */
    public final TextStyle optionLabel;
    /** The other items' labels. */
    public final TextStyle itemLabel;

    private Typography(TextStyle optionLabel, TextStyle itemLabel) {
        this.optionLabel = optionLabel;
        this.itemLabel = itemLabel;
    }

    /** The styles of the theme the composer is in: titleMedium and bodyLarge. */
    public static Typography current(Composer composer) {
        androidx.compose.material3.Typography typography = MaterialTheme.INSTANCE.getTypography(composer, 6);
        return new Typography(typography.getTitleMedium(), typography.getBodyLarge());
    }
}
