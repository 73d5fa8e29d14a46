/*
 * Stand-in for outside code: Compose UI's FocusRequester.requestFocus under a scrambled name (d2 is
 * Compose UI's focus package here: FocusTarget, FocusTransactionsKt, RequestFocusCallback), as the
 * input menu's ToggleStateLambda hands it the target that waits for focus once the menu collapses.
 * It hands on to the real requester.
 */
package d2;

public final class h_2 {
    private h_2() {
    }

    public static void a(Object requester) {
        ((androidx.compose.ui.focus.FocusRequester) requester).requestFocus();
    }
}
