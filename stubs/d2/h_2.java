/*
 * Stand-in for outside code: Compose UI's FocusManager.clearFocus under a scrambled name (d2 is
 * Compose UI's focus package here: FocusTarget, FocusTransactionsKt, RequestFocusCallback), as the
 * input menu's ToggleStateLambda hands it the focus manager its content keeps (what UiComponents
 * consumes into the menu state as a `focus.Density`) once the menu collapses. It hands on to the
 * real focus manager.
 */
package d2;

public final class h_2 {
    private h_2() {
    }

    public static void a(Object focusManager) {
        ((androidx.compose.ui.focus.FocusManager) focusManager).clearFocus(false);
    }
}
