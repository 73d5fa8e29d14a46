/* Stand-in for outside code: Compose UI's PopupProperties constructor in compiled form ((focusable, dismissOnBackPress, dismissOnClickOutside, mask)) under an invented name, as app/grok/input/UiComponents makes it; real() is the library's own. */
package window;

public final class PopupProperties {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public PopupProperties(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside, int mask) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }

    public androidx.compose.ui.window.PopupProperties real() {
        return new androidx.compose.ui.window.PopupProperties(focusable, dismissOnBackPress, dismissOnClickOutside,
                androidx.compose.ui.window.SecureFlagPolicy.Inherit, true, true);
    }
}
