/* Stand-in for outside code: reads the scope of Compose's remembered coroutine scope holder (internal in Kotlin, reachable from Java). */
package m1;

public final class ScopeReads {
    private ScopeReads() {}

    public static kotlinx.coroutines.CoroutineScope scope(androidx.compose.runtime.RememberObserver holder) {
        return ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) holder).getCoroutineScope();
    }
}
