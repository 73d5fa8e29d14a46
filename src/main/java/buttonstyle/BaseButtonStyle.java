/*
 * Abstract parcelable button style holding two padding sets, a corner radius and a minimum-size
 * modifier, with subclasses supplying the enabled flag and a content color read from a Composer.
 */
package buttonstyle;

import android.os.Parcelable;

import fg.n1_2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public abstract class BaseButtonStyle implements Parcelable {
    public final PaddingValues paddingPrimary;
    public final PaddingValues paddingSecondary;
    public final float cornerRadius;
    public final Modifier minSizeModifier;

    public abstract long contentColor(Composer composer);

    public abstract boolean isEnabled();

    @Override
    public final String toString() {
        // Being final, it gives every subclass its simple class name as the string form.
        return this.getClass().getSimpleName();
    }

    public BaseButtonStyle(PaddingValues paddingPrimary, PaddingValues paddingSecondary, float cornerRadius, Modifier minSizeModifier) {
        n1_2.W("minSizeModifier", minSizeModifier);
        this.paddingPrimary = paddingPrimary;
        this.paddingSecondary = paddingSecondary;
        this.cornerRadius = cornerRadius;
        this.minSizeModifier = minSizeModifier;
    }
}
