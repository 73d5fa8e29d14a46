/*
 * Stand-in for outside code: foundation-layout's maybeCachedBoxMeasurePolicy(alignment,
 * propagateMinConstraints), internal in Kotlin and so reached from Java, for app/ui2/ComposeUtils'
 * contentBox.
 */
package app.ui2;

public final class BoxPolicy {
    private BoxPolicy() {}

    public static androidx.compose.ui.layout.MeasurePolicy e(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
