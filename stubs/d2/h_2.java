/*
 * Stand-in for outside code: Compose UI's FocusManager.clearFocus under a scrambled name (d2 is
 * Compose UI's focus package here: FocusTarget, FocusTransactionsKt, RequestFocusCallback), as
 * app/transition2/ActionRunner's last kind calls it. It hands on to the real focus manager.
 */
package d2;

public final class h_2 {
    private h_2() {
    }

    public static void a(Object focusManager) {
        ((androidx.compose.ui.focus.FocusManager) focusManager).clearFocus(false);
    }
}
