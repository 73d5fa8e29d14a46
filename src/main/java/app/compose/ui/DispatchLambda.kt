/*
 * Packs many small zero-argument actions into one function type. The constructor's kind picks a
 * branch of invoke, and payload is cast to the type that branch needs, so a kind paired with the
 * wrong payload fails at the cast. Most branches either build and return an object from the
 * payload, or change state or invalidate UI nodes and return unit or true. A few branches do
 * longer work: scanning hashed slot tables, searching a node tree for a focus target, grouping
 * view-type entries, and running a notification loop. Any kind without its own branch runs the
 * notification loop over a Broadcaster. The class keeps no state besides its two constructor
 * values, so each invoke call stands alone.
 */
package app.compose.ui

import app.textinput.InputConnectionHolder
import app.textinput.InputHolder
import ai.x.grok.GrokApplication
import android.accounts.AccountManager
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import w2.LazyLayoutItemAnimation
import d2.FocusTransactionsKt
import bm.UnitValue
import app.feedback.ConfigParameter
import app.feedback.SatisfactionManager
import textlayout.StyledTextRenderState
import textlayout.TextFieldRenderState
import cg.ListCasts
import cm.EmptyValues
import com.statsig.androidsdk.Statsig
import d2.FocusTarget
import d2.RequestFocusCallback
import credentials.CredentialRepository
import app.pages.ActionCallback
import fg.RuntimeHelpers
import coroutines.context.Awaiter
import g0.HashSlotMap
import h.ComponentHolder
import hn.ScopeProvider
import app.transition.DispatchedHaptics
import app.transition.ManagedState
import app.transition.StateRegistry
import i1.ComposeUtilsHolder
import i1.ToggleHolder
import grok.SessionTimeRepository
import app.transition2.ContextLookups
import app.transition2.SpecWrapper
import app.transition2.TimedValueHolder
import app.ui.actions2.ActionHolder
import app.ui.actions2.ClickCallback
import app.ui.actions2.FocusableNode
import ko.SessionTimeMetadata
import ko.SessionTimeMetadataModel
import kotlin.jvm.internal.Lambda
import lj.MetadataKey
import m0.RegionMetadata
import m0.ScopeHolder
import m1.CompositionDriver
import m1.KeyedStep
import m1.RecomposeState
import m1.RecomposeStateList
import m1.RecomposeStateMap
import m1.ViewTypeEntry
import o1.GrowableArray
import p9.ListBuilders
import s0.StateRegistryEntry
import s3.ProcessingProgressCallback
import s3.ScaleDensity
import s3.SizeResult
import v1.SaverEntry
import v1.SaverHolder
import w0.ClickCallbackHolder
import w1.Broadcaster
import w1.ObservedScope
import w2.CompositeNode
import w2.NodeOps
import x2.CompositionLocals
import y0.ActionMetadata
import y0.ScaleHolder
import y1.UiNode

/**
 * kind and payload are fixed at construction. Lambda<Any?>(0) declares an arity of zero, which
 * matches the () -> Any? interface it implements.
 */
class DispatchLambda(
    val kind: Int,
    val payload: Any
) : Lambda<Any?>(0), () -> Any? {

    /**
     * Returns what the chosen branch produces: a new object, true, or unit. Unit is fetched once
     * at the start, so every branch that returns it returns the same UnitValue.INSTANCE.
     */
    override fun invoke(): Any? {
        val unit = UnitValue.INSTANCE
        when (kind) {
            0 -> {
                val grokApplication = payload as GrokApplication
                // Passes the application together with its applicationScope into a new
                // DeleteKeyHolder on every call.
                return DeleteKeyHolder(grokApplication, grokApplication.applicationScope)
            }

            1 -> {
                val satisfactionManager = payload as SatisfactionManager
                // Throws when grokConfig has not been initialized yet
                satisfactionManager.grokConfig
                val configParameters = ConfigParameter.values()
                // Reads the value from the Statsig parameter store named "general". getDouble
                // falls back to 12.0 when the store has no such entry, and toInt truncates, so
                // 12.7 would become 12.
                return Statsig.getParameterStore("general")
                    .getDouble("USER_SATISFACTION_POINTS_TO_SHOW_RATE", 12.0)
                    .toInt()
            }

            2 -> {
                val credentialRepository = payload as CredentialRepository
                // Calls AccountManager.get with the repository's context on every invoke; nothing
                // is cached here.
                return AccountManager.get(credentialRepository.context)
            }

            3 -> {
                val builder = SessionTimeMetadataModel()
                val holder = payload as ComponentHolder
                val metadataKey = MetadataKey(1L)
                // The component is looked up under MetadataKey(1L). A missing entry gives null,
                // and the cast to ComponentFactoryReference then throws.
                val componentResultFactory = holder.components[metadataKey] as ComponentFactoryReference
                // The provider is asked for its instance at call time, and that instance must be a
                // SessionTimeRepository.
                builder.addSessionTimeComponent(componentResultFactory.provider.get() as SessionTimeRepository)
                return SessionTimeMetadata(builder)
            }

            4 -> {
                (payload as ManagedState).commit()
                return unit
            }

            5 -> {
                val states = (payload as StateRegistry).states
                val keys = states.keys
                val values = states.values
                val metadata = states.metadata
                // The states map keeps keys and values in parallel arrays indexed by slot. Each
                // metadata Long covers 8 slots, one byte per slot. The scan visits words 0 through
                // metadata.size - 2.
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var group = 0
                    while (true) {
                        var slot = metadata[group]
                        // Skip groups of 8 slots that hold no occupied entry
                        if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // count is 8 for every group before lastIndex and 7 for lastIndex
                            // itself. With lastIndex 2 at group 0, (0 - 2).inv() is 1 and ushr 31
                            // gives 0; at group 2, (0).inv() is -1 and ushr 31 gives 1.
                            val count = 8 - ((group - lastIndex).inv() ushr 31)
                            for (j in 0 until count) {
                                // A byte below 128 has its top bit clear, which the scan treats as
                                // an occupied slot. The slot index is group * 8 + j.
                                if ((slot and 0xffL) < 128L) {
                                    val index = (group shl 3) + j
                                    val key = keys[index]
                                    // The scan stops at the first pending state. Every exit of
                                    // this branch returns unit, whether or not a pending state was
                                    // found.
                                    if ((values[index] as ManagedState).isPending()) {
                                        return unit
                                    }
                                }
                                // Moves the next slot's byte into the low 8 bits.
                                slot = slot shr 8
                            }
                            // A group that scanned fewer than 8 slots is the final one, so the
                            // walk ends there.
                            if (count != 8) {
                                return unit
                            }
                        }
                        if (group == lastIndex) {
                            return unit
                        }
                        group++
                    }
                }
                return unit
            }

            // Hands the scope's coroutine context to ContextLookups.lookup and returns its result.
            6 -> return ContextLookups.lookup((payload as ScopeProvider).coroutineContext)
            7 -> {
                val holder = payload as TimedValueHolder
                val n = holder.source
                // Copies the source's current time as a Long, or 0 when there is no source.
                // timeState.value must be a Number.
                holder.value = if (n != null) (n.timeState.value as Number).toLong() else 0L
                return unit
            }

            8 -> {
                val holder = payload as ActionHolder
                holder.onAction.invoke()
                // Runs the action and reports true as handled.
                return true
            }

            9 -> {
                // onClick is optional; the branch returns true whether or not it was present and
                // run.
                val passengersModeReporter = (payload as ClickCallback).onClick
                if (passengersModeReporter != null) {
                    passengersModeReporter.invoke()
                    return true
                }
                return true
            }

            10 -> {
                // Looks for a FocusTarget, first in the holder node's own delegate chain and then
                // in its subtree, and asks it for focus. Nodes match by the 0x400 bit of kindSet,
                // and a CompositeNode carrying that bit is opened up to its delegates.
                val holder: UiNode = payload as FocusableNode
                var current: UiNode? = holder.node
                var delegateStack: GrowableArray? = null
                var target: FocusTarget? = null
                // First phase: current walks the holder node and its delegates. With exactly one
                // matching delegate, the walk steps straight into it. With two or more, current
                // and every later match are pushed onto delegateStack and popped one at a time,
                // which gives a depth-first order.
                search@ while (true) {
                    if (current == null) {
                        // The node's own delegates are exhausted; search its children
                        val self = holder.node
                        if (!self.isAttached) {
                            throw IllegalStateException("visitChildren called on an unattached node")
                        }
                        // Second phase: a depth-first walk of the subtree that uses branches as a
                        // stack. When self has no child link, NodeOps.addChildren seeds the stack
                        // instead.
                        val branches = GrowableArray(arrayOfNulls<UiNode>(16))
                        val firstChild = self.child
                        if (firstChild == null) {
                            NodeOps.addChildren(branches, self)
                        } else {
                            branches.add(firstChild)
                        }
                        while (branches.isNotEmpty()) {
                            val branch = branches.removeAt(branches.size - 1) as UiNode
                            // When a branch's aggregateChildKindSet lacks the bit, the branch
                            // itself is not inspected; only its children are queued.
                            if ((branch.aggregateChildKindSet and 0x400) == 0) {
                                NodeOps.addChildren(branches, branch)
                                continue
                            }
                            var node: UiNode? = branch
                            // Walks down the branch's child chain to the first node carrying the
                            // bit. That node and its delegates are then explored with the same
                            // one-or-many delegate rule as the first phase, using nested as the
                            // stack.
                            while (node != null) {
                                if ((node.kindSet and 0x400) != 0) {
                                    var nested: GrowableArray? = null
                                    while (node != null) {
                                        if (node is FocusTarget) {
                                            target = node
                                            // break@search leaves both phases at once, with target
                                            // set.
                                            break@search
                                        }
                                        if ((node.kindSet and 0x400) != 0 && node is CompositeNode) {
                                            var delegate = node.firstDelegate
                                            var matches = 0
                                            while (delegate != null) {
                                                if ((delegate.kindSet and 0x400) != 0) {
                                                    if (++matches == 1) {
                                                        node = delegate
                                                    } else {
                                                        if (nested == null) {
                                                            nested = GrowableArray(arrayOfNulls<UiNode>(16))
                                                        }
                                                        if (node != null) {
                                                            nested.add(node)
                                                            node = null
                                                        }
                                                        nested.add(delegate)
                                                    }
                                                }
                                                delegate = delegate.child
                                            }
                                            if (matches == 1) {
                                                continue
                                            }
                                        }
                                        // NodeOps.pop takes the next stacked candidate from
                                        // nested. When it yields null, the inner loop ends and the
                                        // break below stops walking this branch's chain.
                                        node = NodeOps.pop(nested)
                                    }
                                    break
                                }
                                node = node.child
                            }
                        }
                        // The second phase runs once. After it, target holds the first FocusTarget
                        // found, or stays null.
                        break
                    }
                    val node: UiNode = current
                    if (node !is FocusTarget) {
                        var matches = 0
                        if ((node.kindSet and 0x400) != 0 && node is CompositeNode) {
                            var delegate = node.firstDelegate
                            while (delegate != null) {
                                if ((delegate.kindSet and 0x400) != 0) {
                                    if (++matches == 1) {
                                        current = delegate
                                    } else {
                                        if (delegateStack == null) {
                                            delegateStack = GrowableArray(arrayOfNulls<UiNode>(16))
                                        }
                                        if (current != null) {
                                            delegateStack.add(current)
                                            current = null
                                        }
                                        delegateStack.add(delegate)
                                    }
                                }
                                delegate = delegate.child
                            }
                            if (matches == 1) {
                                continue
                            }
                        }
                        // There is no single delegate to step into, so the next stacked candidate
                        // is taken. A null result sends the loop into the second phase on its next
                        // pass.
                        current = NodeOps.pop(delegateStack)
                        continue
                    }
                    // current is itself a FocusTarget, so the first phase ends with it.
                    target = node
                    break
                }
                val requestFocusCallback = RequestFocusCallback.INSTANCE
                // Returns false when no target was found. A target whose focus properties allow
                // focus is focused directly; otherwise focus is passed into it.
                return when {
                    target == null -> false
                    target.fetchFocusProperties().canFocus -> FocusTransactionsKt.requestFocus(target)
                    // Direction 7 enters the target to focus one of its children
                    else -> FocusTransactionsKt.findChildCorrespondingToFocusEnter(target, 7, requestFocusCallback)
                }
            }

            11 -> {
                val scopeHolder = payload as ScopeHolder
                // Reads the current density composition local through the scope holder; the value
                // must be a ScaleDensity.
                val density = NodeOps.currentValueOf(scopeHolder, CompositionLocals.localDensity) as ScaleDensity
                val mutableState = scopeHolder.stateSlot
                val dispatchedHaptics = DispatchedHaptics(density)
                // Replaces the state slot's value, so each invoke publishes a new
                // DispatchedHaptics built from the density current at that moment.
                mutableState.value = SpecWrapper(dispatchedHaptics)
                return unit
            }

            // These four kinds share one exit, which returns unit after the inner branch runs.
            12, 14, 23, 26 -> {
                when (kind) {
                    12 -> {
                        // Only an item with a displaying node gets its draw invalidated; otherwise
                        // nothing happens.
                        val displayingNode = (payload as LazyLayoutItemAnimation).displayingNode
                        if (displayingNode != null) {
                            NodeOps.invalidateDraw(displayingNode)
                        }
                    }

                    14 -> {
                        val holder = payload as ClickCallbackHolder
                        // Passes the opposite of holder.value to the callback. holder.value itself
                        // is not written here.
                        holder.onValueChange.invoke(!holder.value)
                    }

                    23 -> {
                        val holder = payload as ToggleHolder
                        // Flips the toggle state in place; its value must be a Boolean.
                        holder.toggleState.value = !(holder.toggleState.value as Boolean)
                    }

                    26 -> {
                        val recomposer = payload as CompositionDriver
                        val continuation: Awaiter?
                        synchronized(recomposer.stateLock) {
                            // deriveStateLocked runs while stateLock is held and returns the
                            // awaiter to resume, or null.
                            continuation = recomposer.deriveStateLocked()
                            // Any state ordered at or before ShuttingDown throws, with closeCause
                            // attached to the exception.
                            if ((recomposer.state.value as RecomposeState).compareTo(RecomposeState.ShuttingDown) <= 0) {
                                throw RuntimeHelpers.createException(
                                    "Recomposer shutdown; frame clock awaiter will never resume",
                                    recomposer.closeCause
                                )
                            }
                        }
                        // resumeWith is called after the synchronized block ends, so stateLock is
                        // not held during resumption.
                        continuation?.resumeWith(unit)
                    }
                }
                return unit
            }

            13 -> {
                val holder = payload as SaverHolder
                // Pairs the saver holder with EmptyValues.INSTANCE in a new StateRegistryEntry.
                return StateRegistryEntry(holder, EmptyValues.INSTANCE)
            }

            // Returns the payload unchanged, typed as ActionCallback.
            15 -> return payload as ActionCallback
            16 -> {
                val actionMetadata = payload as ActionMetadata
                return actionMetadata.resolve()
            }

            // Wraps the region metadata in a ScaleHolder that starts at 0.0f.
            17 -> return ScaleHolder(payload as RegionMetadata, 0.0f)
            18 -> {
                val variable = (payload as ProcessingProgressCallback).packedValue()
                // Wraps the callback's packedValue() in a SizeResult.
                return SizeResult(variable)
            }

            19 -> {
                val inputHolder = payload as InputHolder
                val context = inputHolder.view.getContext()
                // "input_method" is the Context.INPUT_METHOD_SERVICE name, so the view's context
                // returns its InputMethodManager.
                return context.getSystemService("input_method") as InputMethodManager
            }

            20 -> {
                val connectionHolder = payload as InputConnectionHolder
                val component3 = connectionHolder.view
                // The false argument is BaseInputConnection's fullEditor flag, so the connection
                // is created without full editor mode.
                return BaseInputConnection(component3, false)
            }

            24 -> {
                // Invalidates only the drawing of the holder node.
                NodeOps.invalidateDraw(payload as ComposeUtilsHolder)
                return unit
            }

            25 -> {
                val recomposeStateList = payload as RecomposeStateList
                // Groups the list's view-type entries by key into a HashSlotMap sized to the entry
                // count.
                val viewType = HashSlotMap(recomposeStateList.viewTypes.size)
                val viewTypes = recomposeStateList.viewTypes
                val size = viewTypes.size
                for (i in 0 until size) {
                    val item = viewTypes[i] as ViewTypeEntry
                    val step2 = item
                    val objectSet = item.step2
                    val step1 = item.step1
                    // The key is step1 alone when step2 is null, and a KeyedStep of both
                    // otherwise. Entries that share step1 but differ in step2 therefore land in
                    // separate groups.
                    val key = if (objectSet != null) KeyedStep(step1, objectSet) else step1
                    // find returns the slot of an existing key, or a negative value that encodes
                    // where the key should be inserted.
                    val index = viewType.find(key)
                    var existing: Any? = if (index < 0) null else viewType.values[index]
                    // The first entry for a key is stored alone. A later entry is appended when
                    // the stored value is a mutable list, and otherwise is merged with the stored
                    // value through ListBuilders.combine.
                    if (existing != null) {
                        existing = if (ListCasts.isMutableList(existing)) {
                            val list = ListCasts.toCollection(existing)
                            list.add(step2)
                            list
                        } else {
                            ListBuilders.combine(existing, step2)
                        }
                    } else {
                        existing = step2
                    }
                    if (index < 0) {
                        // Decodes the insertion slot from the negative find result; for example,
                        // an index of -4 gives an inv() of 3.
                        val insertionIndex = index.inv()
                        viewType.keys[insertionIndex] = key
                        viewType.values[insertionIndex] = existing
                    } else {
                        viewType.values[index] = existing
                    }
                }
                return RecomposeStateMap(viewType)
            }

            21, 22 -> {
                when (kind) {
                    21 -> {
                        val node = payload as StyledTextRenderState
                        // Clears the substitution, then invalidates semantics, measurement and
                        // draw of the node, and returns true.
                        node.substitution = null
                        NodeOps.invalidateSemantics(node)
                        NodeOps.invalidateMeasurement(node)
                        NodeOps.invalidateDraw(node)
                        return true
                    }

                    else -> {
                        val node = payload as TextFieldRenderState
                        // Same steps as kind 21, applied to a text field's render state.
                        node.substitution = null
                        NodeOps.invalidateSemantics(node)
                        NodeOps.invalidateMeasurement(node)
                        NodeOps.invalidateDraw(node)
                        return true
                    }
                }
            }

            27 -> {
                val saverEntry = payload as SaverEntry
                val saver = saverEntry.saver
                // A value that is still null throws IllegalArgumentException before the saver
                // runs.
                val value = saverEntry.value ?: throw IllegalArgumentException("Value should be initialized")
                // The entry itself is passed to save as its first argument, together with the
                // non-null value.
                return saver.save(saverEntry, value)
            }

            else -> {
                // Default branch, taken for any kind not listed above. It delivers pending changes
                // to every observed scope, then repeats while Broadcaster.drainChanges returns
                // true.
                do {
                    val broadcaster = payload as Broadcaster
                    // Holding the observedScopes lock and checking isNotifying stops a second
                    // delivery from starting inside a running one. A call that finds the flag set
                    // skips delivery but still calls drainChanges.
                    synchronized(broadcaster.observedScopes) {
                        if (!broadcaster.isNotifying) {
                            broadcaster.isNotifying = true
                            // The finally block resets the flag even when an onChanged callback
                            // throws.
                            try {
                                val scopes = broadcaster.observedScopes
                                val scopeCount = scopes.size
                                if (scopeCount > 0) {
                                    val content = scopes.content
                                    var scopeIndex = 0
                                    do {
                                        val scope = content[scopeIndex] as ObservedScope
                                        // Each scope's pendingValues set uses the same 8-slot
                                        // metadata layout that the kind 5 scan reads.
                                        val pending = scope.pendingValues
                                        val elements = pending.elements
                                        val metadata = pending.metadata
                                        val lastIndex = metadata.size - 2
                                        if (lastIndex >= 0) {
                                            var group = 0
                                            while (true) {
                                                var slot = metadata[group]
                                                // Skip groups of 8 slots that hold no occupied entry
                                                if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                                    val count = 8 - ((group - lastIndex).inv() ushr 31)
                                                    for (j in 0 until count) {
                                                        if ((slot and 0xffL) < 128L) {
                                                            val element = elements[(group shl 3) + j]
                                                            // Each occupied element is passed to the scope's
                                                            // onChanged callback.
                                                            scope.onChanged.invoke(element)
                                                        }
                                                        slot = slot shr 8
                                                    }
                                                    if (count != 8) {
                                                        // Past the final group; unlike in kind 5, this ends
                                                        // only the scan of this scope.
                                                        break
                                                    }
                                                }
                                                if (group == lastIndex) {
                                                    break
                                                }
                                                group++
                                            }
                                        }
                                        // Clears the scope's pending set after delivery, so values
                                        // delivered in this round are not delivered again from
                                        // this set.
                                        pending.clear()
                                    } while (++scopeIndex < scopeCount)
                                }
                            } finally {
                                broadcaster.isNotifying = false
                            }
                        }
                    }
                } while (Broadcaster.drainChanges(payload as Broadcaster))
                return unit
            }
        }
    }
}
