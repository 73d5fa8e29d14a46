/*
 * Stand-in for outside code: Material's styleable MaterialTextAppearance (letterSpacing,
 * android:lineHeight, lineHeight) under an invented name, as ui.text.LineHeightTextView reads it.
 */
package styleable;

public final class LineHeightAttrs {
    private LineHeightAttrs() {}

    public static final int[] attrs = com.google.android.material.R.styleable.MaterialTextAppearance;
}
