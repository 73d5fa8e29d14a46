/*
 * A view that, after a text appearance is applied, reads a line height from that appearance style
 * and applies it, unless a theme boolean turns this off. resolveDimensionPixelSize picks the first
 * usable size among several style attributes.
 */
package ui.text;

import ai.x.grok.R;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.h1;

import app.image.ValueEquality;

import styleable.LineHeightAttrs;

public final class LineHeightTextView extends h1 {

	public LineHeightTextView(Context context, AttributeSet attributeSet, int i) {
		super(context, attributeSet, i);
	}

	// Returns the first non-negative dimension among the given attribute indices; theme attribute
	// references (?attr/...) are resolved against the context's theme, which getDimensionPixelSize does not do.
	public static int resolveDimensionPixelSize(Context context, TypedArray typedArray, int... attributeIndices) {
		int lineHeight = -1;
		// Stops at the first index whose size is non-negative: if index 1 is unset (-1) index 2 is
		// tried, and -1 is returned when none is set.
		for (int i = 0; i < attributeIndices.length && lineHeight < 0; ++i) {
			int attrIndex = attributeIndices[i];
			TypedValue typedValue = new TypedValue();
			if (typedArray.getValue(attrIndex, typedValue) && typedValue.type == TypedValue.TYPE_ATTRIBUTE) {
				TypedArray referenced = context.getTheme()
						.obtainStyledAttributes(new int[] {typedValue.data});
				lineHeight = referenced.getDimensionPixelSize(0, -1);
				referenced.recycle();
			} else {
				lineHeight = typedArray.getDimensionPixelSize(attrIndex, -1);
			}
		}
		return lineHeight;
	}

	@Override
	public final void setTextAppearance(Context context, int resId) {
		super.setTextAppearance(context, resId);

		boolean enableLineHeight = ValueEquality.resolveBoolean(context, R.attr.textAppearanceLineHeightEnabled, true);
		if (!enableLineHeight) {
			return;
		}

		TypedArray typedArray = context.getTheme().obtainStyledAttributes(resId, LineHeightAttrs.attrs);
		// Indices 1 and 2 of LineHeightAttrs.attrs are tried in that order.
		int lineHeight = resolveDimensionPixelSize(getContext(), typedArray, 1, 2);
		typedArray.recycle();
		// A -1 result means neither attribute gave a size, so the line height left by
		// super.setTextAppearance stays.
		if (lineHeight >= 0) {
			setLineHeight(lineHeight);
		}
	}
}
