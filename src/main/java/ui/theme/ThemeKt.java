package ui.theme;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import textlayout.a_2;

import compose.ComposeRecomposer;

import design.Dimens;
import design.Shapes;
import design.Typography;

import f2.w_2;

import j1.l1_2;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

import lambdas.ContentLambda;

import m1.d2_2;
import m1.f2_2;
import m1.o_2;
import m1.p_2;
import m1.t_2;
import m1.v3_2;

import pm.e_2;

import restart.RestartLambda;

import tf.b_2;

import u1.d_2;

public abstract class ThemeKt {
	/**
	 * Each local starts from a ThemeLocalDefaults value.
	 */
	public static final v3_2 LocalThemeColors = new v3_2(ThemeLocalDefaults.DEFAULT_COLORS);
	public static final v3_2 LocalDimens = new v3_2(ThemeLocalDefaults.DEFAULT_DIMENS);
	public static final v3_2 LocalShapes = new v3_2(ThemeLocalDefaults.DEFAULT_SHAPES);

	public static final void AppTheme(ThemeColors themeColors, e_2 content, p_2 composer, int changed) {
		t_2 impl = (t_2) composer;
		impl.V(1830716413);
		int dirty = changed;
		if ((changed & 6) == 0) {
			dirty |= impl.g(themeColors) ? 4 : 2;
		}

		if ((changed & 0x30) == 0) {
			dirty |= impl.i(content) ? 32 : 16;
		}

		// Example: with changed 0 and both g and i false, dirty is 2|16 = 18, and 18 & 0x13 = 18.
		// The body is then skipped through N() if y() is true. Any changed parameter adds 4 or 32
		// and breaks the match.
		if ((dirty & 0x13) == 18 && impl.y()) {
			impl.N();
		} else {
			impl.T(-2069215803);
			// The first ThemeColors is remembered. Later calls copy their values into it instead
			// of replacing it, so LocalThemeColors keeps one object.
			Object rememberedColors = impl.I();
			a_2 empty = o_2.z;
			if (rememberedColors == empty) {
				rememberedColors = themeColors;
				impl.d0(rememberedColors);
			}

			ThemeColors colors = (ThemeColors) rememberedColors;
			impl.q(false);
			colors.primary.setValue(new w_2(themeColors.getPrimary()));
			colors.secondary.setValue(new w_2(themeColors.getSecondary()));
			colors.tertiary.setValue(new w_2(themeColors.getTertiary()));
			colors.background.setValue(new w_2(themeColors.getBackground()));
			colors.surface.setValue(new w_2(((w_2) themeColors.surface.getValue()).a));
			colors.error.setValue(new w_2(((w_2) themeColors.error.getValue()).a));
			colors.outline.setValue(new w_2(themeColors.getOutline()));
			colors.onPrimary.setValue(new w_2(((w_2) themeColors.onPrimary.getValue()).a));
			colors.onSecondary.setValue(new w_2(((w_2) themeColors.onSecondary.getValue()).a));
			colors.onBackground.setValue(new w_2(themeColors.getOnBackground()));
			colors.onSurface.setValue(new w_2(((w_2) themeColors.onSurface.getValue()).a));
			colors.onError.setValue(new w_2(themeColors.getOnError()));
			colors.onSurfaceVariant.setValue(new w_2(themeColors.getOnSurfaceVariant()));
			colors.typography.setValue((Typography) themeColors.typography.getValue());
			// Dimens and shapes are chosen only when the remembered slot holds the empty marker
			// o_2.z.
			int smallestWidthDp = ((Configuration) impl.l(AndroidCompositionLocals_androidKt.a)).smallestScreenWidthDp;
			impl.T(-2069210713);
			Object rememberedDimens = impl.I();
			if (rememberedDimens == empty) {
				List list = Dimens.ALL;
				ListIterator iterator = list.listIterator(list.size());

				// Last entry whose minimum width fits the smallest screen width
				while (true) {
					if (!iterator.hasPrevious()) {
						// Scanning from the end picks the last fitting entry. With minWidthDp 0,
						// 600 and 840 and a width of 700, that is 600. If no entry fits, this
						// throws.
						throw new NoSuchElementException("List contains no element matching the predicate.");
					}

					Dimens dimens = (Dimens) iterator.previous();
					if (dimens.minWidthDp <= smallestWidthDp) {
						rememberedDimens = dimens;
						break;
					}
				}

				impl.d0(rememberedDimens);
			}

			Dimens dimens = (Dimens) rememberedDimens;
			Object rememberedShapes = ComposeRecomposer.remember(impl, false, -2069207831);
			if (rememberedShapes == empty) {
				List list = Shapes.ALL;
				ListIterator iterator = list.listIterator(list.size());

				// Last entry whose minimum width fits the smallest screen width
				Shapes shapes;
				while (true) {
					if (!iterator.hasPrevious()) {
						// Same rule as for Dimens: if no entry has minWidthDp at or below the
						// width, this throws.
						throw new NoSuchElementException("List contains no element matching the predicate.");
					}

					shapes = (Shapes) iterator.previous();
					if (shapes.minWidthDp <= smallestWidthDp) {
						rememberedShapes = shapes;
						break;
					}
				}

				impl.d0(rememberedShapes);
			}

			impl.q(false);
			// The remembered colors are provided, not themeColors, along with the secondary color
			// through l1_2.a.
			b_2.d(new d2_2[]{LocalThemeColors.c(colors), LocalDimens.c(dimens), LocalShapes.c((Shapes) rememberedShapes), ComposeRecomposer.providesColor(colors.getSecondary(), l1_2.a)},
					d_2.c(-1131947843, new ContentLambda(10, content), impl), impl, 56);
		}

		f2_2 scope = impl.s();
		if (scope != null) {
			// The scope gets the same arguments and the original changed value, not dirty.
			scope.d = new RestartLambda(themeColors, content, changed, 16);
		}
	}
}
