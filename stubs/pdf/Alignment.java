/*
 * Stand-in for outside code: Compose's Alignment constants under an invented name, as
 * app/grok/input/UiComponents reads them: CenterVertically, TopStart, and PopupAnchor, the
 * horizontal alignment its menu popup takes by default (Start: the menu opens from the input
 * bar's leading button).
 */
package pdf;

public final class Alignment {
    private Alignment() {}

    public static final androidx.compose.ui.Alignment.Vertical CenterVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final androidx.compose.ui.Alignment TopStart = androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final androidx.compose.ui.Alignment.Horizontal PopupAnchor = androidx.compose.ui.Alignment.Companion.getStart();
}
