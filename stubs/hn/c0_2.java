/*
 * Stand-in for outside code: a scrambled holder (hn.c0_2) into which R8 merged top-level functions
 * of several libraries. This file holds its Compose runtime members, each handing on to the real
 * function: B mutableStateOf(value, policy), s derivedStateOf(calculation), G
 * rememberUpdatedState(value) (compiled form, the constant $changed dropped by R8), w the
 * coroutine context's MonotonicFrameClock, M snapshotFlow(block); b material3's HorizontalDivider (DividersKt);
 * x the app's MFA list content (app.ui.compose.MfaListKt.mfaList, with its $default mask). Its kotlinx.coroutines members belong to the
 * coroutines adapter; merge them in here.
 */
package hn;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public final class c0_2 {
    private c0_2() {}

    /** change.positionChange() (or its ignore-consumed form), packed (app/grok/input/CompositeEffectLambda kind 9) */
    public static long D(androidx.compose.ui.input.pointer.PointerInputChange change, boolean ignoreConsumed) {
        return PointerDeltas.positionDelta(change, ignoreConsumed);
    }

    /** mutableStateOf(value, policy) */
    @SuppressWarnings("unchecked")
    public static <T> MutableState<T> B(T value, SnapshotMutationPolicy<?> policy) {
        return SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<T>) policy);
    }

    /** mutableStateOf(value), with the structural policy */
    public static <T> MutableState<T> C(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** snapshotFlow(block) */
    public static <T> kotlinx.coroutines.flow.Flow<T> M(Function0<? extends T> block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    /** derivedStateOf(calculation) */
    public static <T> State<T> s(Function0<? extends T> calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    /** rememberUpdatedState(value) */
    public static <T> State<T> G(T value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** HorizontalDivider(modifier, thickness.dp, color), compiled form: thickness, $changed, $default, color */
    public static void b(int thickness, int changed, int defaults, long color, Composer composer, androidx.compose.ui.Modifier modifier) {
        DividersKt.horizontalDivider(thickness, defaults, color, composer, modifier);
    }

    /**
     * the MFA list content: mfaList(mfa, isLoading = false, onSelect = UnitItLambda (a tap does nothing), onCode = null),
     * bits 2, 4, 8 of the mask the defaults
     */
    @SuppressWarnings("unchecked")
    public static void x(androidx.compose.foundation.lazy.LazyListScope scope, app.auth.Mfa mfa, boolean isLoading, Object onSelect, Object onCode, int mask) {
        app.ui.compose.MfaListKt.mfaList(scope, mfa, (mask & 2) == 0 && isLoading,
                (kotlin.jvm.functions.Function1<app.auth.GrokMfaItem, kotlin.Unit>) ((mask & 4) != 0 ? app.auth.UnitItLambda.INSTANCE : onSelect),
                (mask & 8) != 0 ? null : (kotlin.jvm.functions.Function2<String, Boolean, kotlin.Unit>) onCode);
    }

    /** the MonotonicFrameClock of a coroutine context */
    public static MonotonicFrameClock w(CoroutineContext context) {
        return MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }
}
