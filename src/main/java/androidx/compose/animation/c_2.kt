/*
 * Up to five captured values live in the fields A to E, and each branch casts them to the types it
 * needs. Every call gets a first argument that depends on the branch, the Composer and a changed
 * bitmask. Branch 0 returns an enter/exit modifier chained with optional layout modifiers.
 * Branches 1 and 2 forward to the same composable with the argument and fields in swapped slots.
 * Branch 3 emits a titled column with a list and a button, and any other z lays out a model
 * selector above an animated stack.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.runtime.ExperimentalComposeApi::class, ExperimentalSharedTransitionApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
package androidx.compose.animation

import ai.x.grok.R
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.chat.screen.GrokConversationController
import buttons.ButtonStyle
import cl.HazeState
import components.MainButton
import components.SheetDivider
import dev.chrisbanes.haze.HazeNodeElement
import app.transition.a1_2
import app.transition.h2_2
import app.transition.i0_2
import app.transition.i2_2
import app.transition.j1_2
import app.transition.t1_2
import app.transition.u1_2
import app.transition.v1_2
import app.transition.y0_2
import app.transition.y1_2
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KFunction
import modeselector.ModelSelectorState
import theme.AppTheme

// Several lambda bodies share this class; z selects which one runs.
class c_2 : Lambda<Any?>, Function3<Any?, Any?, Any?, Any?> {
    /**
     * Values 0 to 3 pick the matching case; any other value, such as the 4 set by the first
     * constructor, runs the else branch.
     */
    @JvmField
    val z: Int

    /**
     * A to E have no declared types beyond Any?. Only the casts in invoke check them, so a field
     * of the wrong type for its z fails with ClassCastException when that branch runs.
     */
    @JvmField
    val B: Any?

    @JvmField
    val C: Any?

    @JvmField
    val D: Any?

    @JvmField
    val E: Any?

    @JvmField
    val A: Any?

    constructor(
        hazeState: HazeState,
        controller: GrokConversationController,
        modelState: MutableState<*>,
        transitionScope: v1_2,
        animatedScope: i0_2,
    ) : super(3) {
        // The fields are filled out of argument order, so hazeState goes to B, controller to C,
        // modelState to D, transitionScope to E and animatedScope to A, which is where the else
        // branch reads them.
        z = 4
        B = hazeState
        C = controller
        D = modelState
        E = transitionScope
        A = animatedScope
    }

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, classId: Int) : super(3) {
        z = classId
        A = first
        B = second
        C = third
        D = fourth
        E = fifth
    }

    /**
     * p2 is the Composer in every branch, and p3 is the changed mask everywhere except branch 0,
     * which ignores it. p1 is unused by branches 0 and 3.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // This is the value the composer returns for a remembered slot that was never filled, so
        // every cache below also rebuilds on a first composition.
        val empty = Composer.Empty
        // Branch 0 accumulates layout modifiers onto this; the other branches use it as an empty
        // base for each child's modifier.
        var modifier: Modifier = Modifier
        when (z) {
            0 -> {
                val composer = p2 as Composer
                composer.startReplaceGroup(-419341573)
                val transition = (A as i0_2).a()
                val enter = B as y0_2
                val exit = C as a1_2
                val state = D as u1_2
                val stateChanged = composer.changedInstance(state)
                // The enabled callback y1_2(state, 0) is rebuilt only when a different state
                // instance arrives, so recompositions with the same state pass the same function
                // object.
                var isEnabled = composer.rememberedValue()
                if (stateChanged || isEnabled === empty) {
                    isEnabled = y1_2(state, 0)
                    composer.updateRememberedValue(isEnabled)
                }
                val enterExit = b_2.a(
                    transition, enter, exit, isEnabled as Function0<*>,
                    "enter/exit for " + state.a, composer, 0, 0,
                )
                val resizeMode = E as t1_2
                // Only a j1_2 resize mode adds modifiers; for any other mode the result is the
                // enter/exit modifier alone.
                if (resizeMode is j1_2) {
                    composer.startReplaceGroup(-805247216)
                    val scaleChanged = composer.changedInstance(state)
                    var remembered = composer.rememberedValue()
                    if (scaleChanged || remembered === empty) {
                        remembered = y1_2(state, 1)
                        composer.updateRememberedValue(remembered)
                    }
                    val skipEnabled = remembered as Function0<*>
                    i2_2.a
                    // The graphics layer is added only when resizeMode.a equals u2.t_2.a, and it
                    // sits before the SkipToLookaheadElement, which is added in both cases.
                    if (resizeMode.a == u2.t_2.a) {
                        modifier = modifier.graphicsLayer(h2_2(0, skipEnabled))
                    }
                    modifier = modifier.then(SkipToLookaheadElement(resizeMode, skipEnabled))
                    composer.endReplaceGroup()
                } else {
                    // The empty group with its own key keeps this path's group apart from the j1_2
                    // path, so switching modes between compositions replaces the group instead of
                    // matching the other path's slots.
                    composer.startReplaceGroup(-804630006)
                    composer.endReplaceGroup()
                }
                val result = enterExit.then(modifier)
                composer.endReplaceGroup()
                return result
            }

            1 -> {
                val node = p1 as qh.u_2
                val composer = p2 as Composer
                var changed = (p3 as Number).toInt()
                // When the caller left the node's bits (mask 0xe) at zero, the composer is asked,
                // and 4 is recorded if the node changed or 2 if it did not.
                if ((changed and 0xe) == 0) {
                    changed = changed or (if (composer.changed(node)) 4 else 2)
                }
                // Skipping needs the masked value to be exactly 18, meaning bits 2 and 16 set and
                // bits 1, 8 and 64 clear. For example, changed 16 with an unchanged node becomes
                // 18 and is skipped while the composer is skipping; a changed node gives 20 and
                // runs.
                if ((changed and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                // The node is the second argument here, so its bits move up by 3 into the 0x70
                // slot, for example 4 becoming 32.
                ph.j_2.d(
                    A as rh.o0_2, node, B as Function4<*, *, *, *, *>, C as u1.a_2, D as th.h_2,
                    E as MutableState<*>, composer, ((changed shl 3) and 0x70) or (th.h_2.k shl 12),
                )
                return Unit
            }

            2 -> {
                val scope = p1 as rh.o0_2
                val composer = p2 as Composer
                var changed = (p3 as Number).toInt()
                if ((changed and 0xe) == 0) {
                    changed = changed or (if (composer.changed(scope)) 4 else 2)
                }
                if ((changed and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                // The scope is the first argument here, so its bits pass through in place as
                // changed and 0xe.
                ph.j_2.d(
                    scope, A as qh.u_2, B as Function4<*, *, *, *, *>, C as u1.a_2, D as th.h_2,
                    E as MutableState<*>, composer, (th.h_2.k shl 12) or (changed and 0xe),
                )
                return Unit
            }

            3 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                // The first argument is never compared; the branch skips when bit 16 is set and
                // bit 1 is clear, so changed 16 skips and 17 recomposes.
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                val spacing = 16.dp
                val columnModifier = modifier.fillMaxWidth(1.0f).padding(bottom = spacing)
                val horizontalAlignment = Alignment.CenterHorizontally
                val listState = A as LazyListState
                val items = B as List<*>
                val onSelect = C as Function1<*, *>
                val onDismiss = D as Function0<*>
                val selection = E as m1.l1_2
                // The column node is built by hand. Its measure policy, locals, key hash and
                // modifier are written between startReusableNode and endNode, and every child
                // below is emitted inside it before endNode closes it.
                val measurePolicy = columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composer, 48)
                val compositeKeyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val materialized = composer.materializeModifier(columnModifier)
                val factory = ComposeUiNode.Constructor
                if (composer.applier !is Applier<*>) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                // The key hash is applied only on insertion or when it differs from the remembered
                // one, which avoids a node update on each recomposition.
                if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                    composer.updateRememberedValue(compositeKeyHash)
                    composer.apply(compositeKeyHash, setKeyHash)
                }
                Updater<ComposeUiNode>(composer).set(materialized, ComposeUiNode.SetModifier)
                val title = app.grok.input.ComposableCalls.stringResource(R.string.age_gating_bottom_sheet_title, composer)
                val titleStyle = AppTheme.typography(composer).title
                Text(
                    title, modifier.fillMaxWidth(1.0f).padding(bottom = 4.dp), 0L, 0L,
                    null, null, null, 0L, null, TextAlign.Center, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65020,
                )
                val subtitle = app.grok.input.ComposableCalls.stringResource(R.string.age_gating_bottom_sheet_subtitle, composer)
                val subtitleStyle = AppTheme.typography(composer).subtitle
                Text(
                    subtitle, modifier.fillMaxWidth(1.0f).padding(bottom = 12.dp), 0L,
                    0L, null, null, null, 0L, null, TextAlign.Center, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0,
                    65020,
                )
                val listModifier = modifier.fillMaxWidth(1.0f).height(240.dp)
                val verticalArrangement = Arrangement.Center
                composer.startReplaceGroup(663767516)
                // The list content lambda is rebuilt only when items is unequal to the previous
                // value. It also captures selection from E.
                val itemsChanged = composer.changed(items)
                var content = composer.rememberedValue()
                if (itemsChanged || content === empty) {
                    content = f2.a1_2(items, 28, selection)
                    composer.updateRememberedValue(content)
                }
                val listContent = content as Function1<*, *>
                composer.endReplaceGroup()
                LazyColumn(
                    listModifier, listState, null, false, verticalArrangement, horizontalAlignment, null, false,
                    listContent, composer, 221190, 204,
                )
                SheetDivider(composer, 0)
                val buttonText = app.grok.input.ComposableCalls.stringResource(R.string.age_gating_bottom_sheet_button_text, composer)
                val buttonStyle = ButtonStyle(false)
                val buttonModifier = modifier.fillMaxWidth(1.0f).padding(horizontal = spacing)
                composer.startReplaceGroup(663806517)
                // The non-short-circuit or makes both changed calls run every time, so the
                // composer reads the same number of slots on each composition.
                val callbacksChanged = composer.changed(onSelect) or composer.changed(onDismiss)
                var remembered = composer.rememberedValue()
                if (callbacksChanged || remembered === empty) {
                    remembered = k0.r_2(onSelect, onDismiss, selection, 17)
                    composer.updateRememberedValue(remembered)
                }
                val onClick = remembered as Function0<*>
                composer.endReplaceGroup()
                MainButton(buttonModifier, buttonText, null, buttonStyle, null, null, null, false, onClick, composer, 6, 244)
                composer.endNode()
                return Unit
            }

            else -> {
                val paddingValues = p1 as PaddingValues
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                // Here the first argument's mask is 6; unset bits are filled from
                // composer.changed(paddingValues) with 4 or 2.
                val dirty = if ((changed and 6) == 0) {
                    changed or (if (composer.changed(paddingValues)) 4 else 2)
                } else {
                    changed
                }
                // For example, changed 16 with unchanged padding gives 18 and skips while the
                // composer is skipping; changed padding gives 20 and runs.
                if ((dirty and 0x13) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                // Reading the State value during composition makes a later change to the model
                // state recompose this branch.
                val model = (D as State<*>).value as ModelSelectorState
                val hazeState = B as HazeState
                val controller = C as GrokConversationController
                composer.startReplaceGroup(117564866)
                val controllerChanged = composer.changedInstance(controller)
                var remembered = composer.rememberedValue()
                // A reference to controller.onGrokModelEvent is cached per controller instance, so
                // the selector receives the same callback until the controller changes.
                if (controllerChanged || remembered === empty) {
                    remembered = vi.y0_2(
                        1, controller, GrokConversationController::class.java, "onGrokModelEvent",
                        "onGrokModelEvent(Lcom/x/grok/modeselector/GrokModelEvent;)V", 0,
                    )
                    composer.updateRememberedValue(remembered)
                }
                val onModelEvent = remembered as KFunction<*>
                composer.endReplaceGroup()
                h9.g0_2.Q(model, hazeState, null, onModelEvent as Function1<*, *>, composer, 48, 4)
                // The stack and animator are fetched again on every run; only the selector
                // function is cached, and it is keyed on the controller instance.
                val stack = controller.stack()
                val animator = yb.b0_2(cq.i_2.o(), ea.s_2.L())
                composer.startReplaceGroup(117572936)
                val selectorChanged = composer.changedInstance(controller)
                var selector = composer.rememberedValue()
                if (selectorChanged || selector === empty) {
                    selector = vi.b1(controller, 0)
                    composer.updateRememberedValue(selector)
                }
                val selectorFunction = selector as Function1<*, *>
                composer.endReplaceGroup()
                val animation = f6.a_2.U(animator, selectorFunction, 2)
                val childrenModifier = modifier.fillMaxSize(1.0f)
                // The stack fills the available size and carries the same hazeState that the
                // selector above received; its content lambda captures paddingValues along with
                // the scopes from E and A.
                ea.s_2.d(
                    stack, childrenModifier.then(HazeNodeElement(hazeState)), animation,
                    u1.d_2.c(736144492, n8.y_2(paddingValues, E as v1_2, A as i0_2, 1), composer), composer, 3120, 0,
                )
                return Unit
            }
        }
    }
}
