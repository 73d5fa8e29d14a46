/*
 * Stand-in for outside code: lifecycle-viewmodel's SynchronizedObject under a scrambled name, the
 * lock a closeable registry synchronizes on. As app/auth/ComposeItemLambda names it, P0 is Compose's
 * Brush.linearGradient(colors), merged into the same holder.
 */
package cf;

public final class e_2 {
    /** Brush.linearGradient(colors) */
    public static androidx.compose.ui.graphics.Brush P0(java.util.List<androidx.compose.ui.graphics.Color> colors) {
        return Brushes.linearGradient(colors);
    }
}
