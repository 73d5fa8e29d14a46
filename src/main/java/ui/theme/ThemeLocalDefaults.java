package ui.theme;

import design.Dimens;
import design.Shapes;
import design.Typography;

import kotlin.jvm.functions.Function0;

/**
 * The values AppTheme's locals give outside an AppTheme: dark colours, and the dimensions and
 * shapes of the smallest width class.
 */
public final class ThemeLocalDefaults {
    private ThemeLocalDefaults() {}

    public static final Function0<Object> DEFAULT_COLORS = () -> new ThemeColors(
            0xFFFFFFFFL << 32, 0xFFB0B0B0L << 32, 0xFF1D9BF0L << 32, 0xFF000000L << 32, 0xFF16181CL << 32,
            0xFFF4212EL << 32, 0xFF2F3336L << 32, 0xFF000000L << 32, 0xFF000000L << 32, 0xFFFFFFFFL << 32,
            0xFFFFFFFFL << 32, 0xFFFFFFFFL << 32, 0L, new Typography(), 0x1000);

    public static final Function0<Object> DEFAULT_DIMENS = () -> Dimens.ALL.get(0);

    public static final Function0<Object> DEFAULT_SHAPES = () -> Shapes.ALL.get(0);
}
