package design;

import java.util.List;

/**
 * The app's shapes for one window size class, chosen by AppTheme for the smallest screen width:
 * the last entry of ALL whose minWidthDp fits.
 */
public final class Shapes {
    public static final List<Shapes> ALL = List.of(new Shapes(0), new Shapes(600), new Shapes(840));

    public final int minWidthDp;

    public Shapes(int minWidthDp) {
        this.minWidthDp = minWidthDp;
    }
}
