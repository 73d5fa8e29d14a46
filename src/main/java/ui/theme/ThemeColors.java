package ui.theme;

import compose.ComposeRecomposer;

import design.Typography;

import f2.ColorOps;

import hn.c0_2;

import androidx.compose.runtime.MutableState;
import m1.x3_2;

/**
 * Each color sits in a MutableState with getValue and setValue, so AppTheme can overwrite values on a
 * remembered instance.
 */
public final class ThemeColors {
	public final MutableState primary;
	public final MutableState secondary;
	public final MutableState tertiary;
	public final MutableState background;
	public final MutableState surface;
	public final MutableState error;
	public final MutableState outline;
	public final MutableState onPrimary;
	public final MutableState onSecondary;
	public final MutableState onBackground;
	public final MutableState onSurface;
	public final MutableState onError;
	public final MutableState onSurfaceVariant;
	public final MutableState typography;

	/**
	 * The getters unwrap the Color held in state and return its packed value.
	 */
	public final long getOnError() {
		return ColorOps.unboxColor(onError.getValue());
	}

	public final long getOnSurfaceVariant() {
		return ColorOps.unboxColor(onSurfaceVariant.getValue());
	}

	public final long getOutline() {
		return ColorOps.unboxColor(outline.getValue());
	}

	public final long getOnBackground() {
		return ColorOps.unboxColor(onBackground.getValue());
	}

	public final long getPrimary() {
		return ColorOps.unboxColor(primary.getValue());
	}

	public final long getSecondary() {
		return ColorOps.unboxColor(secondary.getValue());
	}

	public final long getTertiary() {
		return ColorOps.unboxColor(tertiary.getValue());
	}

	public final long getBackground() {
		return ColorOps.unboxColor(background.getValue());
	}

	/*
	 * The same getters under the names their callers use (sd.a_2.u0(composer).a() and so on), one
	 * letter each in the order the getters stand above.
	 */
	public final long a() { return getOnError(); }
	public final long b() { return getOnSurfaceVariant(); }
	public final long c() { return getOutline(); }
	public final long d() { return getOnBackground(); }
	public final long e() { return getPrimary(); }
	public final long f() { return getSecondary(); }
	public final long g() { return getTertiary(); }
	public final long h() { return getBackground(); }
	/** The secondary colour under the name appearance.CurrentTheme's callers use (the theme's secondary text colour). */
	public final long textSecondary() { return getSecondary(); }

	/**
	 * Only bits 0x800 and 0x1000 of mask are read; all other bits have no effect here.
	 */
	public ThemeColors(long primary, long secondary, long tertiary, long background, long surface, long error, long outline, long onPrimary,
	                   long onSecondary, long onBackground, long onSurface, long onError, long extraColor, Typography typography, int mask) {
		// Mask bit 0x800 falls back to onPrimary for onError, bit 0x1000 to outline for onSurfaceVariant
		long onErrorColor = (mask & 0x800) != 0 ? onPrimary : onError;
		// Without bit 0x1000, onSurfaceVariant gets the passed extraColor.
		long onSurfaceVariantColor = (mask & 0x1000) != 0 ? outline : extraColor;
		this.primary = c0_2.B(ColorOps.boxColor(primary), x3_2.a);
		this.secondary = ComposeRecomposer.colorState(secondary, x3_2.a);
		this.tertiary = ComposeRecomposer.colorState(tertiary, x3_2.a);
		this.background = ComposeRecomposer.colorState(background, x3_2.a);
		this.surface = ComposeRecomposer.colorState(surface, x3_2.a);
		this.error = ComposeRecomposer.colorState(error, x3_2.a);
		this.outline = ComposeRecomposer.colorState(outline, x3_2.a);
		this.onPrimary = ComposeRecomposer.colorState(onPrimary, x3_2.a);
		this.onSecondary = ComposeRecomposer.colorState(onSecondary, x3_2.a);
		this.onBackground = ComposeRecomposer.colorState(onBackground, x3_2.a);
		this.onSurface = ComposeRecomposer.colorState(onSurface, x3_2.a);
		this.onError = ComposeRecomposer.colorState(onErrorColor, x3_2.a);
		this.onSurfaceVariant = ComposeRecomposer.colorState(onSurfaceVariantColor, x3_2.a);
		c0_2.C(ColorOps.boxColor(extraColor));
		// Typography is held in state as well, so AppTheme can replace it through setValue.
		this.typography = c0_2.B(typography, x3_2.a);
	}
}
