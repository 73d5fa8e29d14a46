/*
 * Stand-in for outside code: a scrambled holder (h9.g0_2) into which R8 merged top-level functions
 * of several libraries. Here: the Kotlin standard library's probeCoroutineSuspended (a no-op hook
 * for the coroutines debugger), handing on to the real one.
 */
package h9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugProbesKt;

public final class g0_2 {
    private g0_2() {}

    /** app/auth/ComposeLambda kind 21's loaded list, error and loading states (ListStates.kt). */
    public static void P(ej.f0_2 state, kotlin.jvm.functions.Function1 onA, kotlin.jvm.functions.Function1 onB, kotlin.jvm.functions.Function0 onC,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ListStates.loadedItems(state, onA, onB, onC, modifier, composer, changed, defaults);
    }

    public static void f0(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onRetry) {
        ListStates.failed(changed, defaults, composer, modifier, onRetry);
    }

    public static void i0(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, Object unused) {
        ListStates.loading(changed, defaults, composer, modifier, unused);
    }

    /** A profile's screen over its state and view model (h9/ProfileContent.kt), compiled form. */
    public static void h0(xi.q_2 state, vi.w0_2 viewModel, androidx.compose.runtime.Composer composer, int changed) {
        ProfileContentKt.profileScreen(state, viewModel, composer, changed);
    }

    /** The composer's current recompose scope. */
    public static androidx.compose.runtime.RecomposeScope m1(androidx.compose.runtime.Composer composer) {
        return ProfileContentKt.recomposeScope(composer);
    }

    /** The model selector (androidx/compose/animation/c_2 kind 4), compiled form: h9.ModelSelectorSheet. */
    public static void Q(app.grok.ui.ExpandableState state, cl.HazeState hazeState, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1<?, ?> onEvent, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ModelSelectorSheet.INSTANCE.show(state, hazeState, modifier, onEvent, composer, changed, defaults);
    }

    /** The design system's icon (a drawable id), as work.scheduling.g0_2.R draws it; the sign-in buttons call it here. */
    public static void R(int icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, boolean unused,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        work.scheduling.g0_2.R(icon, contentDescription, modifier, tint, unused, composer, changed, defaults);
    }

    /**
     * compose-richtext's SimpleTableLayout in compiled form, as app.chat.ui.InfoPanelKt calls it
     * (columns, rows of cells, decorations, cell spacing, modifier, composer, changed): h9.TableLayout.
     */
    public static void b0(int columns, java.util.List<?> rows, kotlin.jvm.functions.Function1<?, ?> drawDecorations, float cellSpacing,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        TableLayout.INSTANCE.show(columns, rows, drawDecorations, cellSpacing, modifier, composer, changed);
    }

    /** probeCoroutineSuspended(frame) */
    public static void i1(Continuation<?> frame) {
        DebugProbesKt.probeCoroutineSuspended(frame);
    }
}
