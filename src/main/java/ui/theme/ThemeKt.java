/*
 * Declares the theme's composition locals and AppTheme, which installs colours, dimensions and
 * shapes around its content. AppTheme remembers the first ThemeColors it receives. On each run
 * that is not skipped, it copies the incoming colours and typography into that instance's states,
 * so the provided object stays the same while the values it holds change. Dimens and Shapes are
 * each chosen once by the smallest screen width, and then all values are provided to content.
 */
package ui.theme;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;


import compose.ComposeRecomposer;

import design.Dimens;
import design.Shapes;
import design.Typography;

import f2.ColorOps;

import j1.l1_2;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

import lambdas.ContentLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;

import m1.o_2;

import kotlin.jvm.functions.Function2;

import restart.RestartLambda;

import tf.b_2;

import u1.d_2;

public abstract class ThemeKt {
	/**
	 * These are static locals, so providing a different object would recompose everything beneath;
	 * AppTheme avoids that by providing its one remembered ThemeColors.
	 */
	public static final ProvidableCompositionLocal LocalThemeColors = CompositionLocalKt.staticCompositionLocalOf(ThemeLocalDefaults.DEFAULT_COLORS);
	public static final ProvidableCompositionLocal LocalDimens = CompositionLocalKt.staticCompositionLocalOf(ThemeLocalDefaults.DEFAULT_DIMENS);
	public static final ProvidableCompositionLocal LocalShapes = CompositionLocalKt.staticCompositionLocalOf(ThemeLocalDefaults.DEFAULT_SHAPES);
	/** The design system's icon colours (design.ThemeColors) that the round icon button styles read, computed from LocalThemeColors. */
	public static final ProvidableCompositionLocal LocalColors = CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> design.ThemeColors.of((ThemeColors) scope.getCurrentValue(LocalThemeColors)));

	public static final void AppTheme(ThemeColors themeColors, Function2 content, Composer composer, int changed) {
		Composer impl = composer;
		impl = impl.startRestartGroup(1830716413);
		int dirty = changed;
		if ((changed & 6) == 0) {
			dirty |= impl.changed(themeColors) ? 4 : 2;
		}

		if ((changed & 0x30) == 0) {
			dirty |= impl.changedInstance(content) ? 32 : 16;
		}

		// Bits 1-2 of the flags track themeColors (4 changed, 2 same), bits 4-5 track content (32
		// changed, 16 same), and bit 0 blocks skipping. When both are unchanged, 2|16 = 18 and 18
		// & 0x13 = 18, so the body is skipped if the composer allows it. When content changed,
		// 2|32 = 34 and 34 & 0x13 = 2, so the body runs.
		if ((dirty & 0x13) == 18 && impl.getSkipping()) {
			impl.skipToGroupEnd();
		} else {
			impl.startReplaceGroup(-2069215803);
			Object rememberedColors = impl.rememberedValue();
			Object empty = o_2.z;
			// The first run stores the caller's instance, and later runs keep it even when a
			// different ThemeColors is passed; only the state values follow the new argument.
			if (rememberedColors == empty) {
				rememberedColors = themeColors;
				impl.updateRememberedValue(rememberedColors);
			}

			ThemeColors colors = (ThemeColors) rememberedColors;
			impl.endReplaceGroup();
			// Surface, error, onPrimary, onSecondary and onSurface have no getter, so their states
			// are read and unboxed directly.
			colors.primary.setValue(ColorOps.boxColor(themeColors.getPrimary()));
			colors.secondary.setValue(ColorOps.boxColor(themeColors.getSecondary()));
			colors.tertiary.setValue(ColorOps.boxColor(themeColors.getTertiary()));
			colors.background.setValue(ColorOps.boxColor(themeColors.getBackground()));
			colors.surface.setValue(ColorOps.boxColor(ColorOps.unboxColor(themeColors.surface.getValue())));
			colors.error.setValue(ColorOps.boxColor(ColorOps.unboxColor(themeColors.error.getValue())));
			colors.outline.setValue(ColorOps.boxColor(themeColors.getOutline()));
			colors.onPrimary.setValue(ColorOps.boxColor(ColorOps.unboxColor(themeColors.onPrimary.getValue())));
			colors.onSecondary.setValue(ColorOps.boxColor(ColorOps.unboxColor(themeColors.onSecondary.getValue())));
			colors.onBackground.setValue(ColorOps.boxColor(themeColors.getOnBackground()));
			colors.onSurface.setValue(ColorOps.boxColor(ColorOps.unboxColor(themeColors.onSurface.getValue())));
			colors.onError.setValue(ColorOps.boxColor(themeColors.getOnError()));
			colors.onSurfaceVariant.setValue(ColorOps.boxColor(themeColors.getOnSurfaceVariant()));
			colors.typography.setValue((Typography) themeColors.typography.getValue());
			int smallestWidthDp = ((Configuration) impl.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).smallestScreenWidthDp;
			impl.startReplaceGroup(-2069210713);
			Object rememberedDimens = impl.rememberedValue();
			// The tier is chosen only while the slot is empty, so a later change to
			// smallestWidthDp picks no new Dimens while this call stays in the composition.
			if (rememberedDimens == empty) {
				List list = Dimens.ALL;
				ListIterator iterator = list.listIterator(list.size());

				// Last entry whose minimum width fits the smallest screen width
				while (true) {
					if (!iterator.hasPrevious()) {
						// Reached when no entry fits, an empty list included.
						throw new NoSuchElementException("List contains no element matching the predicate.");
					}

					Dimens dimens = (Dimens) iterator.previous();
					// For minimum widths 0, 600 and 840 and a width of 700, the walk skips 840 and
					// takes 600.
					if (dimens.minWidthDp <= smallestWidthDp) {
						rememberedDimens = dimens;
						break;
					}
				}

				impl.updateRememberedValue(rememberedDimens);
			}

			Dimens dimens = (Dimens) rememberedDimens;
			Object rememberedShapes = ComposeRecomposer.remember(impl, false, -2069207831);
			// Shapes follow the same rule as Dimens and are likewise fixed once remembered.
			if (rememberedShapes == empty) {
				List list = Shapes.ALL;
				ListIterator iterator = list.listIterator(list.size());

				// Last entry whose minimum width fits the smallest screen width
				Shapes shapes;
				while (true) {
					if (!iterator.hasPrevious()) {
						throw new NoSuchElementException("List contains no element matching the predicate.");
					}

					shapes = (Shapes) iterator.previous();
					if (shapes.minWidthDp <= smallestWidthDp) {
						rememberedShapes = shapes;
						break;
					}
				}

				impl.updateRememberedValue(rememberedShapes);
			}

			impl.endReplaceGroup();
			// Provides the remembered colours, the chosen Dimens and Shapes, and the secondary
			// colour through providesColor with l1_2.a, then runs content wrapped in a
			// ContentLambda.
			b_2.d(new ProvidedValue[]{LocalThemeColors.provides(colors), LocalDimens.provides(dimens), LocalShapes.provides((Shapes) rememberedShapes), ComposeRecomposer.providesColor(colors.getSecondary(), l1_2.a)},
					d_2.c(-1131947843, new ContentLambda(10, content), impl), impl, 56);
		}

		ScopeUpdateScope scope = impl.endRestartGroup();
		// A non-null scope is kept, with a RestartLambda holding themeColors, content and changed
		// so the group can be restarted.
		if (scope != null) {
			scope.updateScope(new RestartLambda(themeColors, content, changed, 16));
		}
	}
}
