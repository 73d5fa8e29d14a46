/*
 * Stand-in for outside code: the Kotlin standard library's Intrinsics, RangesKt and ResultKt
 * helpers (plus kotlinx.coroutines' stateIn and a requireNonNull), which the compiled build merged into one class under this scrambled name. Each member
 * hands on to the real one. t and x are the login list's spacer (app.auth.ItemSpacer, compiled form), as
 * app/auth/ComposeItemLambda draws it; no code tells the two apart.
 */
package fg;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public class n1_2 {
    protected n1_2() {}

    /**
     * A composable with no parameters in compiled form (Composer, $changed) that
     * app/topbar/TopAppBarSlot's second variant draws before its slot in the top bar's row; nothing
     * tells what it shows, so a plain 8dp gap (foundation's Spacer).
     */
    public static void r(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.j(androidx.compose.ui.Modifier.Companion, 8), composer, 0);
    }

    /** checkNotNullParameter, name first. */
    public static void W(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }

    /** areEqual. */
    public static boolean K(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    /** areEqual, as the merged class's second copy. */
    public static boolean C0(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    /** checkNotNullExpressionValue, expression first. */
    public static void V(String expression, Object value) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    /** checkNotNull. */
    public static void T(Object value) { Intrinsics.checkNotNull(value); }

    /** ItemSpacer(), compiled form. */
    public static void t(androidx.compose.runtime.Composer composer, int changed) { app.auth.LoginTextsKt.ItemSpacer(composer, changed); }

    /** ItemSpacer(), compiled form (also the last row of pelnefen.AgentMessageItem's column). */
    public static void x(androidx.compose.runtime.Composer composer, int changed) { app.auth.LoginTextsKt.ItemSpacer(composer, changed); }

    /** throwUninitializedPropertyAccessException. */
    public static void x1(String propertyName) { Intrinsics.throwUninitializedPropertyAccessException(propertyName); }

    /** Result.throwOnFailure. */
    public static void v1(Object result) { ResultKt.throwOnFailure(result); }

    /** compare. */
    public static int k0(int first, int second) { return Intrinsics.compare(first, second); }

    /** coerceAtMost. */
    public static float b0(float value, float maximum) { return RangesKt.coerceAtMost(value, maximum); }

    /** coerceAtLeast. */
    public static float Z(float value, float minimum) { return RangesKt.coerceAtLeast(value, minimum); }

    /** coerceIn. */
    public static float e0(float value, float minimum, float maximum) { return RangesKt.coerceIn(value, minimum, maximum); }

    /** until. */
    public static IntRange F1(int start, int endExclusive) { return RangesKt.until(start, endExclusive); }

    /** requireNonNull(value, message), message first: throws IllegalArgumentException(message) for null. */
    public static void h1(String message, Object value) {
        if (value == null) {
            throw new IllegalArgumentException(message);
        }
    }

    /** kotlinx.coroutines.flow stateIn(scope, started, initialValue). */
    public static <T> StateFlow<T> s1(Flow<? extends T> flow, CoroutineScope scope, SharingStarted started, T initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }

    /** channel.consumeAsFlow(): the channel's values as a flow that can be collected once. */
    public static Flow g1(kotlinx.coroutines.channels.ReceiveChannel channel) { return FlowKt.consumeAsFlow(channel); }

    /** ActionLambda kind 13's call: the rich-text node mapped through the function, in the given scope (th.i_2). */
    @SuppressWarnings("unchecked")
    public static Object m0(th.i_2 scope, kotlin.jvm.functions.Function1 mapping, qh.u_2 node) { return mapping.invoke(node); }
}
