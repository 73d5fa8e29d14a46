/*
 * Stand-in for outside code: Compose ui Modifier's companion under a scrambled name (y1.o_2);
 * b is the companion itself, the empty Modifier.
 */
package y1;

import androidx.compose.ui.Modifier;

public final class o_2 {
    private o_2() {}

    public static final Modifier b = Modifier.Companion;
}
