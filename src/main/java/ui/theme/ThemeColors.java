package ui.theme;

import compose.ComposeRecomposer;

import design.Typography;

import f2.w_2;

import hn.c0_2;

import m1.v1_2;
import m1.x3_2;

/**
 * Each color sits in a v1_2 with getValue and setValue, so AppTheme can overwrite values on a
 * remembered instance.
 */
public final class ThemeColors {
	public final v1_2 primary;
	public final v1_2 secondary;
	public final v1_2 tertiary;
	public final v1_2 background;
	public final v1_2 surface;
	public final v1_2 error;
	public final v1_2 outline;
	public final v1_2 onPrimary;
	public final v1_2 onSecondary;
	public final v1_2 onBackground;
	public final v1_2 onSurface;
	public final v1_2 onError;
	public final v1_2 onSurfaceVariant;
	public final v1_2 typography;

	/**
	 * The getters unwrap the w_2 held in state and return its long field a.
	 */
	public final long getOnError() {
		return ((w_2) onError.getValue()).a;
	}

	public final long getOnSurfaceVariant() {
		return ((w_2) onSurfaceVariant.getValue()).a;
	}

	public final long getOutline() {
		return ((w_2) outline.getValue()).a;
	}

	public final long getOnBackground() {
		return ((w_2) onBackground.getValue()).a;
	}

	public final long getPrimary() {
		return ((w_2) primary.getValue()).a;
	}

	public final long getSecondary() {
		return ((w_2) secondary.getValue()).a;
	}

	public final long getTertiary() {
		return ((w_2) tertiary.getValue()).a;
	}

	public final long getBackground() {
		return ((w_2) background.getValue()).a;
	}

	/**
	 * Only bits 0x800 and 0x1000 of mask are read; all other bits have no effect here.
	 */
	public ThemeColors(long primary, long secondary, long tertiary, long background, long surface, long error, long outline, long onPrimary,
	                   long onSecondary, long onBackground, long onSurface, long onError, long extraColor, Typography typography, int mask) {
		// Mask bit 0x800 falls back to onPrimary for onError, bit 0x1000 to outline for onSurfaceVariant
		long onErrorColor = (mask & 0x800) != 0 ? onPrimary : onError;
		// Without bit 0x1000, onSurfaceVariant gets 0L rather than any passed color.
		long onSurfaceVariantColor = (mask & 0x1000) != 0 ? outline : 0L;
		this.primary = c0_2.B(new w_2(primary), x3_2.a);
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
		c0_2.C(new w_2(extraColor));
		// Typography is held in state as well, so AppTheme can replace it through setValue.
		this.typography = c0_2.B(typography, x3_2.a);
	}
}
