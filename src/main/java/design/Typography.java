package design;

/** The app's type styles, which ThemeColors holds and AppTheme hands on. */
public final class Typography {
}
