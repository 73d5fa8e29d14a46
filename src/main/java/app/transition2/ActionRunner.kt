/*
 * Runs one of several actions chosen by kind, and each kind casts the four untyped fields to the
 * types it needs. Kind 1 is handled directly in invoke and returns true. Every other kind goes
 * through run and returns Unit. The secondary constructor builds the kind-0 form, storing the slot
 * as holder so that run can compare and overwrite its preset values. Kind 4 swaps shared state in
 * around a call and puts it back afterwards, and kind 6 always ends by throwing.
 */
package app.transition2

import m1.*

import android.view.ViewGroup
import androidx.compose.ui.focus.FocusRequester

import j1.l4_2
import j1.n3_2
import j1.p3_2
import j1.q3_2
import j1.r3_2
import j1.s3_2
import j1.w5_2
import j1.x5_2
import j1.c

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kn.i

import x2.g3_2
import x2.a

class ActionRunner(
    private val target: Any?,
    private val argument: Any?,
    private val holder: Any?,
    private val callback: Any?,
    private val kind: Int,
) : Function0<Any?> {
    constructor(target: Any?, slot: ActionSlot, argument: Any?, callback: ActionCallback) :
        this(target, argument, slot, callback, 0)

    override fun invoke(): Any? {
        if (kind == 1) {
            val scrollEnabled = (target as y0.m1_2).b()
            // Focus is requested only when b() on the target returns false.
            if (!scrollEnabled) {
                (argument as FocusRequester).requestFocus()
            }
            holder as l3.n_2
            val semantics =
                l3.r_2.a(
                    holder.d,
                    7
                ) || l3.r_2.a(holder.d, 8)
            // The callback's j() result gets Unit only when neither the check with 7 nor the check
            // with 8 on holder.d passes.
            if (!semantics) {
                (callback as a1.g_2).j()?.let { (it as kn.u1_2).i(Unit) }
            }
            return true
        }
        run()
        return Unit
    }

    private fun run() {
        when (kind) {
            0 -> {
                val slot = holder as ActionSlot
                // Kind 0 does nothing when both the values and the label are unchanged. Otherwise
                // a new ActionJob replaces the old one, and the slot and its parent are flagged to
                // run again.
                if (target != slot.presetValues || argument != slot.presetLabel) {
                    val presetValues = target
                    val presetLabel = argument
                    val builder = callback as ActionCallback
                    slot.presetValues = presetValues
                    slot.presetLabel = presetLabel
                    slot.job = ActionJob(builder, slot.spec, presetValues, presetLabel, null)
                    slot.parent.running.value = true
                    slot.settled = false
                    slot.restartPending = true
                }
            }

            2 -> {
                val sheetState = target as w5_2
                // If the sheet is not Expanded, or it has no PartiallyExpanded anchor, one
                // coroutine runs r3_2 and the callback is attached to its completion. Otherwise
                // two independent coroutines are launched on the scope.
                if (sheetState.c.g.value != x5_2.Expanded || !sheetState.c.d().a.containsKey(
                        x5_2.PartiallyExpanded
                    )
                ) {
                    (argument as CoroutineScope).launch(block = r3_2(sheetState, null))
                        .invokeOnCompletion(s3_2(0, callback as () -> Unit))
                } else {
                    val scope = argument as CoroutineScope
                    scope.launch(
                        block = p3_2(holder as SheetEntry, null)
                    )
                    scope.launch(block = q3_2(sheetState, null))
                }
            }

            3 -> {
                val uiController = target as n3_2
                uiController.d(argument as () -> Unit, holder as l4_2, callback as s3.k_2)
            }

            4 -> {
                val state = target as m1.t_2
                val changeWriter = state.L
                val previousStateProvider = changeWriter.b
                // The old provider is saved before the swap so that the outer finally can put it
                // back.
                changeWriter.b = argument as n1.a_2
                val previousForceCreationFlag = state.F
                val previousLastMeasurePass = state.n
                val previousSubtreeHasLayoutPolicyKey = state.u
                state.n = null
                state.u = null
                // Swaps in the given state for the call and restores it afterwards
                try {
                    state.F = holder as m1.v2_2
                    val previousShouldWrite = changeWriter.e
                    // The inner finally restores e before the outer finally restores F, n, u and
                    // b, so everything is undone in reverse order even if the call throws.
                    try {
                        changeWriter.e = false
                        m1.t_2.b(state, null, null)
                    } finally {
                        changeWriter.e = previousShouldWrite
                    }
                } finally {
                    state.F = previousForceCreationFlag
                    state.n = previousLastMeasurePass
                    state.u = previousSubtreeHasLayoutPolicyKey
                    changeWriter.b = previousStateProvider
                }
            }

            5 -> {
                val animator = target as v3.r_2
                animator.e(argument as () -> Unit, holder as v3.p_2, callback as s3.k_2)
            }

            6 -> {
                val transactionManager = argument as androidx.fragment.app.o_2
                transactionManager.q = null
                val destinations = holder as ViewGroup
                // Kind 6 clears q and then always throws, with a message that names the target and
                // the container.
                throw IllegalStateException(
                    buildString {
                        append("Unable to start transition ")
                        append(target)
                        append(" for container ")
                        append(destinations)
                        append(".")
                    }.toString()
                )
            }

            else -> {
                // The else branch takes every kind other than 0 and 2 to 6, because kind 1 returns
                // in invoke before run is called. The steps run in order: h_2.a, then the handle's
                // a() only if it is non-null, then the holder receives the wrapped callback.
                val gateway = target as d2.h_2
                val consentHandle = argument as g3_2?
                d2.h_2.a(gateway)
                consentHandle?.a()
                (holder as vi.w0_2).e(vi.o0_2(callback as vi.s0_2))
            }
        }
    }
}
