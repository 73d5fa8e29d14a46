// Called by the first commit's buttonstyle/GrokFilledStyle, PrimaryFilledStyle, PrimaryTextStyle and SecondaryTextStyle (their base).
package ui2;

import androidx.compose.runtime.Composer;

/**
 * The base of the filled and text button styles: each style gives its enabled colour (the
 * content's) and its content colour (the container's, unspecified for text styles), read in
 * composition.
 */
public abstract class ComposeUtils {
    public abstract long getEnabledColor(Composer composer);

    public abstract long getContentColor(Composer composer);
}
