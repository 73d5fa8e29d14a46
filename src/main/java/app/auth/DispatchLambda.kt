/*
 * DispatchLambda is a zero-argument function object that carries two untyped values and an integer
 * kind, and picks one of many unrelated actions by that kind each time it is invoked. invoke
 * routes kinds 0, 9, 12 and 22 to evaluateCondition, kinds 10 and 11 to computeOffset, and builds
 * values itself for kinds 3 to 8. Every other kind goes to performAction, and invoke then returns
 * Unit. Each branch casts first and second to the types that branch expects, so whoever creates an
 * instance must pair the kind with matching values, or the cast throws ClassCastException at
 * invoke time.
 */
package app.auth

import android.graphics.Rect
import android.util.Log
import android.view.KeyEvent
import android.view.View
import app.credentials.Response
import app.credentials.ResultCallback
import app.credentials.events.ServiceAppEvent
import app.credentials.play.ResolveTask
import app.credentials.play.ResolveTaskRunnable
import app.ui.collections.ObjectSet
import app.ui.conversions.SizeConversions
import app.ui.density.ValueNode
import app.ui.geometry.Bounds
import app.ui.geometry.Point
import app.ui.grid.GridContent
import app.ui.grid.GridItemProvider
import app.ui.grid.GridState
import app.ui.host.Host
import app.ui.host.HostEvent
import app.ui.layout.Coordinates
import app.ui.layout.LayoutLocals
import app.ui.layout.PlacedItem
import app.ui.layout.PlacementArea
import app.ui.lazy.IndexKeyMap
import app.ui.list.ListContent
import app.ui.list.ListItemProvider
import app.ui.list.ListState
import app.ui.local.Source
import app.ui.modifier.ModifierEntry
import app.ui.node.Attached
import app.ui.node.DelegatingEntry
import app.ui.node.Layout
import app.ui.node.LookaheadLayer
import app.ui.node.LookaheadScopeWrapper
import app.ui.node.NodeOwners
import app.ui.node.PlacementDelegate
import app.ui.node.PlacementParams
import app.ui.node.SemanticsEntry
import app.ui.node.TreeNode
import app.ui.offsets.Geometry
import app.ui.platform.AccessibilityBridge
import app.ui.platform.ScrollObservation
import app.ui.platform.ViewHost
import app.ui.runtime.CompositionHost
import app.ui.runtime.Cycle
import app.ui.runtime.InvalidationScope
import app.ui.runtime.ObservableValue
import app.ui.runtime.ReadSink
import app.ui.runtime.ReadableValue
import app.ui.selection.FieldSelectionController
import app.ui.selection.SelectionController
import app.ui.selection.SelectionHandles
import app.ui.semantics.SemanticsConfig
import app.ui.shapes.RectFactory
import app.ui.sheet.Expandable
import app.ui.sheet.ExpandedValue
import app.ui.sheet.Item
import app.ui.sheet.ItemFilter
import app.ui.sheet.ItemQueue
import app.ui.staggered.StaggeredContent
import app.ui.staggered.StaggeredItemProvider
import app.ui.staggered.StaggeredState
import app.ui.text.StyledText
import app.ui.text.StyledTextBuilder
import app.ui.text.field.FieldState
import app.ui.text.field.HandleKind
import app.ui.text.field.TextTransformScope
import app.ui.text.field.TextTransformation
import app.ui.text.input.ActionCode
import app.ui.text.input.FieldOptions
import app.ui.text.input.Pending
import app.ui.units.IntPoint
import app.ui.units.SizeValue
import app.ui.vectors.NodeStack
import android.view.ViewGroup
import app.util.BoundRunnable
import app.util.TaskRunnable
import app.util.collections.Dispatch
import java.util.concurrent.Executor
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Holds the two operands and the branch selector; all three are fixed at construction, and only
 * the objects they point to change between calls.
 */
class DispatchLambda(
    @JvmField val first: Any?,
    @JvmField val kind: Int,
    @JvmField val second: Any?
) : Lambda<Any?>(0), () -> Any? {

    /**
     * Result type depends on kind: a Boolean, an item provider, Bounds or null, StyledText, a
     * Point, or Unit for the side-effect kinds.
     */
    override fun invoke(): Any? {
        when (kind) {
            0, 9, 12, 22 -> return evaluateCondition()
            // Kinds 3, 4 and 5 share one shape for list, grid and staggered content: read the
            // current content, index its keys over the state's nearest scroll range, and wrap all
            // three in a provider.
            3 -> {
                val content = (first as ReadableValue<ListContent>).value
                val listState = second as ListState
                // The key map covers only the range currently near the scroll position, so key
                // lookups for the provider work on that slice of the content.
                val keyIndexMap = IndexKeyMap(listState.scrollPosition.nearestRange.value, content)
                return ListItemProvider(listState, content, keyIndexMap)
            }
            4 -> {
                val content = (first as ReadableValue<GridContent>).value
                val gridState = second as GridState
                val keyIndexMap = IndexKeyMap(gridState.scrollPosition.nearestRange.value, content)
                return GridItemProvider(gridState, content, keyIndexMap)
            }
            5 -> {
                val content = (first as ReadableValue<StaggeredContent>).value
                val staggeredState = second as StaggeredState
                val keyIndexMap = IndexKeyMap(staggeredState.scrollPosition.nearestRange.value, content)
                return StaggeredItemProvider(staggeredState, content, keyIndexMap)
            }
            6 -> {
                // Kind 6 returns the supplied bounds if present; otherwise it derives a rectangle
                // from the layout coordinates, and it stays null when those coordinates are
                // detached.
                var bounds = first as Bounds?
                if (bounds == null) {
                    val coordinates = (second as Coordinates).takeIf { it.isAttached() }
                    if (coordinates != null) {
                        // The rectangle starts at the origin (0L) and takes the coordinates'
                        // measured size, so it describes the node in its own local space.
                        bounds = RectFactory.fromOriginAndSize(0L, SizeConversions.toSize(coordinates.size()))
                    }
                }
                return bounds
            }
            8 -> {
                // Kind 8 produces display text: the transformed text when a transformation yields
                // one, else the plain StyledText in second.
                val transformation = first as TextTransformation?
                if (transformation != null) {
                    val transforms = transformation.transforms
                    val text: StyledText?
                    if (transforms.isEmpty()) {
                        text = transformation.cachedText
                    } else {
                        val builder = StyledTextBuilder()
                        builder.append(transformation.source)
                        val scope = TextTransformScope(builder)
                        // Transforms run in list order on one shared builder, so each sees the
                        // edits of the ones before it.
                        for (i in 0 until transforms.size) {
                            transforms[i].invoke(scope)
                        }
                        text = builder.build()
                    }
                    // The freshly built text is cached so that a later call with an empty
                    // transform list returns it without rebuilding.
                    transformation.cachedText = text
                    if (text != null) {
                        return text
                    }
                }
                return second as StyledText
            }
            // Both offset kinds return a packed Long, which is wrapped in a Point here.
            10, 11 -> return Point(computeOffset())
            else -> {
                performAction()
                return Unit
            }
        }
    }

    /**
     * Runs the side-effect kinds; nothing is returned, and any kind not named below reaches the
     * final ResolveTask branch.
     */
    fun performAction() {
        when (kind) {
            1 -> (first as (AuthAction) -> Unit).invoke(second as AuthAction)
            // Kind 2 measures the source with the current layout locals and hands the result back
            // through the shared reference.
            2 -> (first as Ref.ObjectRef<Any?>).element = Layout.measure(second as Source, LayoutLocals.current)
            7 -> {
                val value = first as Pending
                val state = second as ObservableValue<Pending>
                // Kind 7 writes the state only when selection or composition differ, so observers
                // are not notified for an equal range; differences in any other field of Pending
                // alone do not cause a write.
                if (value.selection == state.value.selection && value.composition == state.value.composition) {
                    return
                }
                state.value = value
            }
            13 -> {
                val item = first as Item
                val queue = second as ItemQueue
                // Kind 13 acts only for an item that is not already the queue's current one: it
                // posts a filter for it and invalidates the queue's scope if one is set.
                if (item != queue.current) {
                    Dispatch.post(queue.entries, ItemFilter(item, 1))
                    val scope = queue.scope
                    if (scope != null) {
                        (scope as InvalidationScope).invalidate()
                    }
                }
            }
            14 -> CompositionHost.flush(first as CompositionHost, null, null)
            15 -> {
                // Kind 15 reports every occupied element of an open-addressing set to the sink;
                // each metadata Long packs eight one-byte slot states.
                val set = first as ObjectSet
                val sink = second as ReadSink
                val elements = set.elements
                val metadata = set.metadata
                // The last word scanned is at size minus 2, so with fewer than two metadata words
                // nothing is reported.
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var i = 0
                    while (true) {
                        var slot = metadata[i]
                        // Groups of eight slots; a group with a set high bit in every byte holds no element.
                        if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // Evaluates to 8 for every group before lastIndex and 7 for the group
                            // at lastIndex, because the inverted difference is negative only when
                            // i equals lastIndex; with three words, i = 0 scans 8 slots and i = 1
                            // scans 7.
                            val count = 8 - ((i - lastIndex).inv() ushr 31)
                            for (j in 0 until count) {
                                // A low byte below 128 (high bit clear) marks a full slot; the
                                // element index is group times eight plus the slot, so i = 1, j =
                                // 2 reads element 10.
                                if ((slot and 0xffL) < 128L) {
                                    sink.record(elements[(i shl 3) + j])
                                }
                                slot = slot shr 8
                            }
                            // Only the final group scans fewer than eight slots, so returning here
                            // ends the scan after it.
                            if (count != 8) {
                                return
                            }
                        }
                        // Also stops at the last group when that group was skipped as empty by the
                        // test above.
                        if (i == lastIndex) {
                            return
                        }
                        i++
                    }
                }
            }
            16 -> (first as Host).onEvent(second as HostEvent)
            17 -> (first as Ref.ObjectRef<Any?>).element = (second as ValueNode).resolve()
            19 -> {
                // Kind 19 builds the semantics config in ref by visiting, from head to tail, every
                // modifier entry whose kinds include bit 8, including such entries nested in
                // delegate chains.
                val chain = (first as TreeNode).nodes
                val ref = second as Ref.ObjectRef<SemanticsConfig>
                // The tail's aggregate kinds let the whole walk be skipped when no entry in the
                // chain has bit 8.
                if ((chain.tail.aggregateKinds and 8) != 0) {
                    var head: ModifierEntry? = chain.head
                    while (head != null) {
                        if ((head.kinds and 8) != 0) {
                            var entry: ModifierEntry? = head
                            var stack: NodeStack? = null
                            while (entry != null) {
                                if (entry is SemanticsEntry) {
                                    // A clearing entry replaces the config with a fresh one marked
                                    // as clearing, dropping properties applied earlier in this
                                    // walk; merging and the entry's own semantics then go onto
                                    // whichever config is current.
                                    if (entry.clearsDescendants()) {
                                        val config = SemanticsConfig()
                                        ref.element = config
                                        config.isClearing = true
                                    }
                                    if (entry.mergesDescendants()) {
                                        ref.element.isMerging = true
                                    }
                                    entry.applySemantics(ref.element)
                                } else if ((entry.kinds and 8) != 0 && entry is DelegatingEntry) {
                                    var delegate = entry.delegate
                                    var count = 0
                                    // Scans the delegate list: the first matching delegate becomes
                                    // the next entry, and once a second one appears, all matches
                                    // go onto the stack instead.
                                    while (delegate != null) {
                                        if ((delegate.kinds and 8) != 0) {
                                            count++
                                            if (count == 1) {
                                                entry = delegate
                                            } else {
                                                if (stack == null) {
                                                    // The stack is created lazily with room for 16
                                                    // entries, only when a delegating entry has two or
                                                    // more matching delegates.
                                                    stack = NodeStack(arrayOfNulls<ModifierEntry>(16))
                                                }
                                                // The first match, held in entry, is pushed too, so
                                                // that the stack keeps every match for later visits.
                                                if (entry != null) {
                                                    stack.add(entry)
                                                    entry = null
                                                }
                                                stack.add(delegate)
                                            }
                                        }
                                        delegate = delegate.nextDelegate
                                    }
                                    if (count == 1) {
                                        // With exactly one match, the loop continues straight into
                                        // that delegate without touching the stack.
                                        continue
                                    }
                                }
                                // Otherwise the next pending entry comes from the stack through
                                // Layout.pop; the inner loop ends when that yields null.
                                entry = Layout.pop(stack)
                            }
                        }
                        head = head.child
                    }
                }
            }
            20 -> {
                val delegate = first as PlacementDelegate
                // Kind 20 places through the lookahead layer's placement scope when the target has
                // one, otherwise through the owning ViewHost's scope.
                val scope = delegate.target().lookahead?.placementScope
                    ?: (NodeOwners.requireOwner(delegate.node) as ViewHost).placementScope
                val params = second as PlacementParams
                val layerBlock = params.layerBlock
                val layer = params.layer
                // An explicit layer wins over a layer block; in all three branches the target is
                // marked placed first, then placed at the requested position shifted by its own
                // offset correction.
                if (layer != null) {
                    val coordinator = delegate.target()
                    val position = params.position
                    val zIndex = params.zIndex
                    PlacementArea.markPlaced(scope, coordinator)
                    coordinator.placeWithLayer(IntPoint.plus(position, coordinator.offsetCorrection), zIndex, layer)
                } else if (layerBlock == null) {
                    val item: PlacedItem = delegate.target()
                    val position = params.position
                    val zIndex = params.zIndex
                    PlacementArea.markPlaced(scope, item)
                    item.placeAt(IntPoint.plus(position, item.offsetCorrection), zIndex, null)
                } else {
                    val item: PlacedItem = delegate.target()
                    val position = params.position
                    val zIndex = params.zIndex
                    PlacementArea.markPlaced(scope, item)
                    item.placeAt(IntPoint.plus(position, item.offsetCorrection), zIndex, layerBlock)
                }
            }
            21 -> {
                // Kind 21 calls the node's attach callback, if one is set, with the lookahead
                // layer wrapped in a scope wrapper.
                val callback = (first as Attached).node.attachCallback()
                if (callback != null) {
                    callback.invoke(LookaheadScopeWrapper(second as LookaheadLayer))
                }
            }
            23 -> {
                val host = first as ViewHost
                val holder = second as ViewGroup
                // Kind 23 detaches the holder view without requesting a new layout pass.
                host.androidViewsHandler.removeViewInLayout(holder)
                val layoutNodeToHolder = host.androidViewsHandler.layoutNodeToHolder
                // The holder-to-node removal must come first, because the node it returns is the
                // key for removing the reverse mapping.
                val layoutNode = host.androidViewsHandler.holderToLayoutNode.remove(holder)
                layoutNodeToHolder.remove(layoutNode)
                holder.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_AUTO
            }
            24 -> {
                // Kind 24 turns a scroll change into accessibility updates; a missing range or
                // missing previous value counts as zero movement, so the first observation only
                // records values.
                val observation = first as ScrollObservation
                val horizontal = observation.horizontalRange
                val vertical = observation.verticalRange
                val oldX = observation.oldX
                val oldY = observation.oldY
                val deltaX = if (horizontal != null && oldX != null) horizontal.value() - oldX else 0.0f
                val deltaY = if (vertical != null && oldY != null) vertical.value() - oldY else 0.0f
                // Example: oldY 100 and a vertical value of 140 give deltaY 40, which triggers the
                // update; two zero deltas skip it.
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    val bridge = second as AccessibilityBridge
                    val virtualId = bridge.toVirtualId(observation.nodeId)
                    val focusedEntry = bridge.currentNodes().get(bridge.focusedVirtualId)
                    if (focusedEntry != null) {
                        try {
                            val focusedInfo = bridge.focusedNodeInfo
                            if (focusedInfo != null) {
                                // Refreshes the screen bounds of the accessibility-focused node,
                                // because scrolling may have moved it.
                                val rect: Rect = bridge.boundsInScreen(focusedEntry)
                                focusedInfo.info.setBoundsInScreen(rect)
                            }
                        } catch (e: IllegalStateException) {
                            // Bounds that can't be read are skipped.
                        }
                    }
                    bridge.view.invalidate()
                    val layoutNode = bridge.currentNodes().get(virtualId)?.semanticsNode?.layoutNode
                    if (layoutNode != null) {
                        if (horizontal != null) {
                            // The ranges are stored under the node's virtual id before the subtree
                            // change is announced.
                            bridge.horizontalRanges.set(virtualId, horizontal)
                        }
                        if (vertical != null) {
                            bridge.verticalRanges.set(virtualId, vertical)
                        }
                        bridge.notifySubtreeChanged(layoutNode)
                    }
                }
                // Current values are recorded whether or not anything changed, so the next call
                // measures movement from this point.
                if (horizontal != null) {
                    observation.oldX = horizontal.value()
                }
                if (vertical != null) {
                    observation.oldY = vertical.value()
                }
            }
            25 -> {
                val cycle = first as Cycle
                // Kind 25 steps the index round the array: with size 3, index 2 goes to 0; an
                // empty array makes the remainder throw ArithmeticException.
                cycle.index = (cycle.index + 1) % (second as Array<*>).size
            }
            26 -> {
                Log.i("PlayServicesImpl", "During clear credential, signed out successfully!")
                val executor = first as Executor
                val callback = second as ResultCallback
                // Kind 26 logs the sign-out and then hands the callback to the executor inside a
                // TaskRunnable.
                executor.execute(TaskRunnable(10, callback))
            }
            27 -> {
                val task = first as ResolveTask
                val executor = task.executor()
                val response = second as Response
                // Kinds 27, 28 and the final branch all run on the resolve task's own executor,
                // each wrapping the task with the value from second.
                executor.execute(BoundRunnable(task, 6, response))
            }
            28 -> {
                val task = first as ResolveTask
                val executor = task.executor()
                val ref = second as Ref.ObjectRef<*>
                executor.execute(BoundRunnable(task, 7, ref))
            }
            else -> {
                val task = first as ResolveTask
                val executor = task.executor()
                val event = second as ServiceAppEvent
                executor.execute(ResolveTaskRunnable(task, event, 1))
            }
        }
    }

    /**
     * Boolean kinds; kinds 9 and 12 return true whatever happens, and kind 0 and any kind not
     * named here compute a real answer.
     */
    fun evaluateCondition(): Boolean {
        when (kind) {
            // Kind 0 is true when the current value equals the string's length: 5 with "hello"
            // gives true.
            0 -> return (first as ValueSource<Int>).current() == (second as String).length
            9 -> {
                (first as FieldState).onAction.invoke(ActionCode((second as FieldOptions).action))
                return true
            }
            12 -> {
                val expandable = first as Expandable
                // Kind 12 asks the swipe state to accept the partially expanded value and, only if
                // it does, launches partialExpand in the given scope without waiting for it.
                if (expandable.swipe.confirmValueChange(ExpandedValue.PartiallyExpanded)) {
                    (second as CoroutineScope).launch { expandable.partialExpand() }
                }
                return true
            }
            else -> return ViewHost.handleKeyEvent(first as ViewHost, second as KeyEvent)
        }
    }

    /**
     * Returns a packed offset; the initial constant is returned unchanged whenever no position can
     * be derived.
     */
    fun computeOffset(): Long {
        var offset = 9205357640488583168L
        when (kind) {
            10 -> {
                // Kind 10 takes the position of whichever selection end is being dragged; no
                // handle leaves the initial value, and the Cursor handle throws
                // IllegalStateException.
                val controller = first as SelectionController
                val size = (second as ObservableValue<SizeValue>).value.packedValue
                val selection = controller.currentSelection()
                if (selection != null) {
                    when (controller.currentHandle()) {
                        null -> {}
                        HandleKind.SelectionStart ->
                            offset = SelectionHandles.positionOf(controller, size, selection.start)
                        HandleKind.SelectionEnd ->
                            offset = SelectionHandles.positionOf(controller, size, selection.end)
                        HandleKind.Cursor -> error("SelectionContainer does not support cursor")
                    }
                }
            }
            else -> {
                // Kind 11 places a point on the text line under a drag, and requires a drag
                // position, non-empty text, a dragging handle and a layout result.
                val manager = first as FieldSelectionController
                val size = (second as ObservableValue<SizeValue>).value.packedValue
                val dragPosition = manager.dragPosition()
                if (dragPosition != null) {
                    val text = manager.state?.textHolder?.text
                    if (text != null && text.text.length != 0) {
                        val handle = manager.draggingHandle.value
                        if (handle != null) {
                            val selection = manager.currentValue().selection.packedValue
                            val rawOffset = when (handle) {
                                // The packed selection keeps start in the upper 32 bits and end in
                                // the lower 32: (3 shl 32) or 7 gives start 3 and end 7.
                                HandleKind.Cursor, HandleKind.SelectionStart -> selection shr 32
                                HandleKind.SelectionEnd -> selection and 0xffffffffL
                            }.toInt()
                            val layout = manager.state?.layoutResult()
                            if (layout != null) {
                                val currentText = manager.state?.textHolder?.text
                                if (currentText != null) {
                                    // The raw offset is mapped into transformed text and clamped
                                    // to its length, so lineForOffset gets an offset that is
                                    // inside the text.
                                    val transformedOffset = manager.offsetMapping.toTransformed(rawOffset)
                                        .coerceIn(0, currentText.text.length)
                                    val x = Point(layout.toInnerPosition(dragPosition.packedValue)).x
                                    val result = layout.result
                                    val line = result.lineForOffset(transformedOffset)
                                    val left = result.lineLeft(line)
                                    val right = result.lineRight(line)
                                    // x is clamped to the line's horizontal extent; min and max
                                    // allow for a left edge greater than the right.
                                    val clampedX = x.coerceIn(min(left, right), max(left, right))
                                    // A drag farther from the line than half the integer in the
                                    // size's upper 32 bits leaves no position: with 200, a line
                                    // from 10 to 300 and x at 450, the gap of 150 exceeds 100; a
                                    // zero size disables this check.
                                    if (size == 0L || !(abs(x - clampedX) > (size shr 32).toInt() / 2)) {
                                        val paragraphs = result.paragraphs
                                        val top = paragraphs.lineTop(line)
                                        // y is the line's vertical middle: top 40 and bottom 60
                                        // give 50.
                                        offset = Geometry.packOffset(clampedX, (paragraphs.lineBottom(line) - top) / 2 + top)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return offset
    }
}
