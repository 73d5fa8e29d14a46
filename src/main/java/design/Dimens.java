package design;

import java.util.List;

/**
 * The app's dimensions for one window size class, chosen by AppTheme for the smallest screen
 * width: the last entry of ALL whose minWidthDp fits.
 */
public final class Dimens {
    public static final List<Dimens> ALL = List.of(new Dimens(0), new Dimens(600), new Dimens(840));

    public final int minWidthDp;

    public Dimens(int minWidthDp) {
        this.minWidthDp = minWidthDp;
    }
}
