/*
 * Stand-in for outside code: Compose runtime's top-level helpers under a scrambled holder name
 * (m1.v_2): updateChangedFlags, the effect functions and the runtime error. Each member hands on
 * to the real androidx.compose.runtime function it stands for. R8 dropped the constant $changed
 * argument of the effects; 0 is passed, which makes the effect compare its keys.
 */
package m1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class v_2 {
    private v_2() {}

    /** updateChangedFlags(flags) */
    public static int p(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** DisposableEffect(key1, key2, effect) */
    @SuppressWarnings("unchecked")
    public static void a(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2,
                (Function1<? super DisposableEffectScope, ? extends DisposableEffectResult>) effect, composer, 0);
    }

    /** DisposableEffect(key1, effect) */
    @SuppressWarnings("unchecked")
    public static void b(Object key1, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1,
                (Function1<? super DisposableEffectScope, ? extends DisposableEffectResult>) effect, composer, 0);
    }

    /** LaunchedEffect(key1, block) */
    @SuppressWarnings("unchecked")
    public static void e(Object key1, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1,
                (Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?>) block, composer, 0);
    }

    /** LaunchedEffect(key1, block) for Kotlin callers that hold the block as a suspend function type */
    public static void e(Object key1, Object block, Composer composer) {
        e(key1, (Function2) block, composer);
    }

    /** SideEffect(effect) */
    public static void f(Function0<Unit> effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): rememberCoroutineScope's scope */
    public static CoroutineScope k(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }

    /** composeImmediateRuntimeError(message): throws ComposeRuntimeError */
    /** ComposerKt's removeRange(invalidations, start, end): drops the invalidations of a group range. */
    @SuppressWarnings("unchecked")
    public static void g(int start, int end, java.util.List invalidations) {
        try {
            java.lang.reflect.Method removeRange =
                    ComposerKt.class.getDeclaredMethod("removeRange", java.util.List.class, int.class, int.class);
            removeRange.setAccessible(true);
            removeRange.invoke(null, invalidations, start, end);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void i(String message) {
        ComposerKt.composeImmediateRuntimeError(message);
    }
}
