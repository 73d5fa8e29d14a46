/*
 * Packs many small behaviours into one two-argument function object. The integer kind, fixed at
 * construction, picks the behaviour, and the single captured value is cast to whatever that kind
 * needs. The two-argument invoke handles the plain kinds directly: exit checks, gesture launches,
 * alignment, selection ordering, state saving, modifier folding, layer drawing, paging hints and
 * navigation. Any kind it does not match falls through to the composable invoke, which treats its
 * arguments as a Composer and a changed mask. Kinds 13, 14 and 17 hand a set of changed objects to
 * dispatchChanges, which routes it to a recomposer, a channel or a snapshot state observer.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
package app.compose.ui

import ai.x.grok.R
import android.graphics.RectF
import androidx.compose.animation.EnterExitState
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.TextContextMenuItems
import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.foundation.text.selection.Selectable
import androidx.compose.foundation.text.selection.SelectionRegistrar
import androidx.compose.foundation.text.selection.hasSelection
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.collection.ScatterSetWrapper
import androidx.compose.runtime.composeRuntimeError
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.snapshots.ReaderKind
import androidx.compose.runtime.snapshots.SnapshotMutableState
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.runtime.snapshots.StateObjectImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.toComposeRect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.node.requireOwner
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.res.stringResource
import app.compose.ui.stringResource
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.paging.HintHandler.HintFlow
import androidx.paging.LoadType
import androidx.paging.ViewportHint
import androidx.paging.shouldPrioritizeOver
import app.compose.actions.ActionBar
import app.compose.actions.TextActionLabel
import app.chat2.ChatActions
import app.compose.common.ContentView
import app.compose.common.ExpandState
import app.compose.draw.DrawLambda
import app.compose.gesture.GestureLaunchBlock
import app.compose.gesture.GestureNode
import app.grok.history.DefaultHistoryRootComponent
import model.GrokHistoryItemId as HistoryItemId
import app.grok.history.Media
import app.compose.icons.AppIcon
import app.compose.icons.AppIcons
import app.compose.icons.IconImage
import app.compose.launch.ActionOwner
import app.compose.launch.OwnerCallback
import app.compose.list.IndexState
import app.compose.node.applyCompositeKeyHash
import app.compose.scope.DefaultContentScope
import app.compose.slot.SlotContent
import app.compose.slot.SlotHolder
import grok2.StackChangeHandler
import grok2.StackFilter
import pdf.ContentMode
import app.compose.tabs.StateAction
import app.compose.tabs.TabLabels
import app.metrics.RectCompareMode
import app.compose.theme.appColors
import app.compose.theme.appShapes
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.launch

/**
 * Two-argument lambda whose body is selected by [kind]; [captured] is the value it closes over.
 */
@Suppress("UNCHECKED_CAST")
class ContentLambda(
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
) : Lambda<Any?>(2), (Any?, Any?) -> Any? {

    /**
     * Composable entry point, reached from the two-argument invoke for kinds it does not handle
     * itself. Each branch renders UI from the captured value, and any kind without a branch here
     * is treated as a text label.
     */
    fun invoke(composer: Composer, changed: Int) {
        when (kind) {
            0 -> {
                // The content is skipped when the low two bits of changed equal 2 and the composer
                // allows skipping, and the previously emitted output is kept. For example, changed
                // = 6 (binary 110) gives 2 and may skip, while changed = 7 gives 3 and always
                // recomposes. Every branch below repeats this check.
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Captured value is a ContentItem, and its content is shown at full width.
                ContentView((captured as ContentItem).content, Modifier.fillMaxWidth(1f), composer, 48, 0)
            }
            // Captured value is a SlotHolder whose slot must be a SlotContent, or the cast throws
            // ClassCastException.
            1 -> {
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                ((captured as SlotHolder).slot as SlotContent).content.invoke(Modifier.fillMaxWidth(1f), composer, 6)
            }
            2 -> {
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                val owner = captured as ActionOwner
                // The replace group gives the remembered slot below a fixed position, so the same
                // callback is found on later recompositions.
                composer.startReplaceGroup(-30697845)
                val ownerChanged = composer.changedInstance(owner)
                var onClick = composer.rememberedValue()
                // A new OwnerCallback is built only on first composition (Composer.Empty) or when
                // changedInstance reports a different owner instance. Otherwise ActionBar receives
                // the same click lambda on each recomposition.
                if (ownerChanged || onClick === Composer.Empty) {
                    onClick = OwnerCallback(0, owner)
                    composer.updateRememberedValue(onClick)
                }
                composer.endReplaceGroup()
                ActionBar.Content(null, null, onClick as () -> Unit, composer, 0, 3)
            }
            // Captured value is a composable function with a DefaultContentScope receiver, called
            // with that scope.
            5 -> {
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                (captured as (DefaultContentScope, Composer, Int) -> Unit).invoke(DefaultContentScope, composer, 6)
            }
            19 -> {
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Emits one virtual layout node around each content.
                val contents = captured as List<(Composer, Int) -> Unit>
                // Iterates by index over the captured list, so an empty list emits no nodes.
                for (index in 0 until contents.size) {
                    val content = contents[index]
                    val compositeKeyHash = composer.compositeKeyHash
                    val factory = ComposeUiNode.VirtualConstructor
                    // Emitting layout nodes requires a compatible applier; invalidApplier is
                    // called otherwise.
                    if (composer.applier !is Applier<*>) {
                        invalidApplier()
                    }
                    // While inserting, a new virtual node is created. On recomposition, the node
                    // already at this slot is reused instead.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                    // The composite key hash is written to the node only when it is new or the
                    // remembered hash differs, so unchanged nodes are not updated again.
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    // The content runs between startReusableNode and endNode, so anything it emits
                    // becomes a child of this virtual node.
                    content.invoke(composer, 0)
                    composer.endNode()
                }
            }
            // Captured value is an AbstractComposeView, and its own Content is composed here.
            21 -> {
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                (captured as AbstractComposeView).Content(composer, 0)
            }
            25 -> {
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Builds two tabs over one MutableState<ContentMode>. Each tab is selected when
                // mode.value equals its mode, so at most one of the two is selected.
                val selectedColor = appColors(composer).contentPrimary
                val unselectedColor = appColors(composer).contentSecondary
                val mode = captured as MutableState<ContentMode>
                val pagesSelected = mode.value == ContentMode.Pages
                composer.startReplaceGroup(-459088039)
                // Checked only against Composer.Empty, so the action is created once and keeps
                // referring to the first mode state it captured.
                var selectPages = composer.rememberedValue()
                if (selectPages === Composer.Empty) {
                    selectPages = StateAction(mode, 2)
                    composer.updateRememberedValue(selectPages)
                }
                composer.endReplaceGroup()
                Tab(pagesSelected, selectPages as () -> Unit, null, false, TabLabels.pages, null,
                    selectedColor, unselectedColor, null, composer, 24624, 300)
                // Colours are read again for the second tab and resolve to the same theme values
                // as the first.
                val selectedColor1 = appColors(composer).contentPrimary
                val unselectedColor1 = appColors(composer).contentSecondary
                val postsSelected = mode.value == ContentMode.Posts
                composer.startReplaceGroup(-459072615)
                var selectPosts = composer.rememberedValue()
                if (selectPosts === Composer.Empty) {
                    selectPosts = StateAction(mode, 3)
                    composer.updateRememberedValue(selectPosts)
                }
                composer.endReplaceGroup()
                Tab(postsSelected, selectPosts as () -> Unit, null, false, TabLabels.posts, null,
                    selectedColor1, unselectedColor1, null, composer, 24624, 300)
            }
            26 -> {
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Rotation animates to 45 when expanded and to 0 otherwise, over 225 ms with
                // linear easing. Halfway through an expand, at about 112 ms, the value is about
                // 22.5 degrees, and a plus turned 45 degrees reads as a cross.
                val rotation = animateFloatAsState(
                    if ((captured as ExpandState).isExpanded()) 45f else 0f,
                    tween(durationMillis = 225, easing = LinearEasing), null, composer, 0, 28)
                val icon = AppIcons.plus
                val tint = appColors(composer).contentPrimary
                // rotate comes after border, background and padding, so only the icon drawn inside
                // turns, while the outlined rounded backdrop stays still.
                val modifier = Modifier
                    .border(1.dp, appColors(composer).outline, appShapes(composer).rounded)
                    .background(appColors(composer).surface, appShapes(composer).rounded)
                    .padding(12.dp)
                    .rotate(rotation.value)
                // The icon gets a content description from a string resource, so accessibility
                // services can announce it.
                IconImage(icon, stringResource(R.string.grok_message_action_launch_images, composer),
                    modifier, tint, false, composer, 0, 16)
            }
            28 -> {
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Captured value is an AppIcon drawn without a content description or modifier.
                IconImage(captured as AppIcon, null, null, 0L, false, composer, 48, 28)
            }
            else -> {
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Any other kind reaches here, so the captured value must be a TextActionLabel, or
                // the cast throws.
                Text((captured as TextActionLabel).text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070)
            }
        }
    }

    /**
     * Non-composable entry point: returns a result chosen by kind, often Unit, and delegates
     * unmatched kinds to the composable invoke.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        when (kind) {
            // True only when both states are PostExit and the captured ExitTransition's data does
            // not have hold set.
            3 -> p1 == EnterExitState.PostExit && p2 == EnterExitState.PostExit &&
                !(captured as ExitTransition).data.hold
            // Launches the gesture block in the node's coroutine scope and returns true at once,
            // without waiting for the block.
            4 -> {
                val firstValue = (p1 as Number).toFloat()
                val secondValue = (p2 as Number).toFloat()
                val node = captured as GestureNode
                node.coroutineScope.launch(block = GestureLaunchBlock(node, firstValue, secondValue, null))
                true
            }
            // Aligns a zero-size box within the size p1. For centre alignment in IntSize(100, 40),
            // the result is offset (50, 20).
            6 -> (captured as Alignment).align(IntSize.Zero, p1 as IntSize, p2 as LayoutDirection)
            // p1 is ignored. p2 is converted to an index, passed through resolveIndex, and the
            // result is stored in current.
            7 -> {
                val index = (p2 as Number).toInt()
                val state = captured as IndexState
                state.current.update(state.resolveIndex(index))
                Unit
            }
            8 -> {
                val selectableId = (p2 as Number).toLong()
                // Returns the id itself when the registrar reports a selection for it, else null.
                if ((captured as SelectionRegistrar?).hasSelection(selectableId)) selectableId else null
            }
            9 -> {
                val composer = p1 as Composer
                composer.startReplaceGroup(-1451087197)
                // Resolves the menu item's string resource inside its own replace group, and the
                // label is the return value.
                val label = stringResource((captured as TextContextMenuItems).stringId, composer)
                composer.endReplaceGroup()
                label
            }
            // Only the offset in p2 is used, and the drag is forwarded to the captured observer.
            10 -> {
                (captured as TextDragObserver).onDrag(p2 as Offset)
                Unit
            }
            12 -> {
                // Orders selectables by their position in the container: top to bottom, then left to right.
                val coordinatesA = (p1 as Selectable).getLayoutCoordinates()
                val coordinatesB = (p2 as Selectable).getLayoutCoordinates()
                // A selectable without layout coordinates is placed at Offset.Zero, so it sorts as
                // if it sat at the container's origin.
                var positionB = Offset.Zero
                val positionA = if (coordinatesA != null) {
                    (captured as LayoutCoordinates).localPositionOf(coordinatesA, Offset.Zero)
                } else {
                    Offset.Zero
                }
                if (coordinatesB != null) {
                    positionB = (captured as LayoutCoordinates).localPositionOf(coordinatesB, Offset.Zero)
                }
                // Example: A at (10, 5) and B at (0, 20) compares y values 5 against 20, so A
                // comes first. The x values are compared only when the y values are exactly equal
                // as floats.
                if (positionA.y == positionB.y) {
                    compareValues(positionA.x, positionB.x)
                } else {
                    compareValues(positionA.y, positionB.y)
                }
            }
            // Only p1 is used, as the set of changed objects, and p2 is ignored.
            13, 14, 17 -> {
                dispatchChanges(p1 as Set<Any>)
                Unit
            }
            // Forwards only p1 to the captured one-argument function.
            15 -> {
                (captured as (Any?) -> Unit).invoke(p1)
                Unit
            }
            // Saves a MutableState through the captured Saver. Any MutableState that is not a
            // SnapshotMutableState makes require throw IllegalArgumentException.
            16 -> {
                val scope = p1 as SaverScope
                val state = p2 as MutableState<Any?>
                require(state is SnapshotMutableState<Any?>) {
                    "If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()"
                }
                val saved = with(captured as Saver<Any?, Any>) { scope.save(state.value) }
                // A null saved value yields null. Otherwise the saved value is wrapped in a new
                // state with the original mutation policy.
                if (saved != null) {
                    mutableStateOf(saved, state.policy as SnapshotMutationPolicy<Any?>)
                } else {
                    null
                }
            }
            // Fold step over modifier elements. Plain elements are appended as they are, while a
            // ComposedModifier's factory is run with the captured composer.
            18 -> {
                val accumulated = p1 as Modifier
                var element: Modifier = p2 as Modifier.Element
                if (element is ComposedModifier) {
                    val factory = element.factory as Modifier.(Composer, Int) -> Modifier
                    val composer = captured as Composer
                    // The factory runs on an empty Modifier, and its result goes through
                    // materialize, so composed elements it returns are expanded as well.
                    element = composer.materialize(factory(Modifier, composer, 0))
                }
                accumulated.then(element)
            }
            20 -> {
                val canvas = p1 as Canvas
                val parentLayer = p2 as GraphicsLayer?
                val coordinator = captured as NodeCoordinator
                // Drawing happens only for a placed layout node. Reads made while drawing are
                // tracked by the owner's snapshot observer under onCommitAffectingLayer.
                if (coordinator.layoutNode.isPlaced) {
                    val snapshotObserver = coordinator.layoutNode.requireOwner().snapshotObserver
                    snapshotObserver.observeReads(coordinator, NodeCoordinator.onCommitAffectingLayer,
                        DrawLambda(coordinator, canvas, parentLayer, 9))
                    // The skipped flag records whether this pass actually drew: false after
                    // drawing, true when the node was not placed.
                    coordinator.setLastLayerDrawingWasSkipped(false)
                } else {
                    coordinator.setLastLayerDrawingWasSkipped(true)
                }
                Unit
            }
            22 -> {
                val textBounds = (p1 as RectF).toComposeRect()
                val rect = (p2 as RectF).toComposeRect()
                // Example with text bounds (0,0,10,10), whose centre is (5,5), against rect
                // (6,0,20,10). Mode kind 3 returns true because the two overlap. Any other mode
                // returns false because x 5 is left of 6.
                when ((captured as RectCompareMode).kind) {
                    3 -> textBounds.overlaps(rect)
                    else -> rect.contains(textBounds.center)
                }
            }
            23 -> {
                val prependHint = p1 as HintFlow
                val appendHint = p2 as HintFlow
                val viewportHint = captured as ViewportHint
                // Each of the prepend and append flows gets the hint only when it takes priority
                // for that load type. The value is stored before tryEmit, and tryEmit's result is
                // ignored.
                if (viewportHint.shouldPrioritizeOver(prependHint.value, LoadType.PREPEND)) {
                    prependHint.value = viewportHint
                    prependHint.flow.tryEmit(viewportHint)
                }
                if (viewportHint.shouldPrioritizeOver(appendHint.value, LoadType.APPEND)) {
                    appendHint.value = viewportHint
                    appendHint.flow.tryEmit(viewportHint)
                }
                Unit
            }
            24 -> {
                // Both arguments must be strings and are passed straight to openItem.
                val conversationId = p1 as String
                val itemId = p2 as String
                (captured as ChatActions).openItem(conversationId, itemId)
                Unit
            }
            27 -> {
                val id = p1 as HistoryItemId
                val url = p2 as String
                val navigation = (captured as DefaultHistoryRootComponent).navigation
                // Builds a Media entry from the item id and url and navigates to it through the
                // history component's navigation.
                val media = Media(id, url)
                navigation.navigate(StackFilter(7, media), StackChangeHandler(14))
                Unit
            }
            // Composable content kinds.
            else -> {
                // p2 must be a Number, and its Int value becomes the changed mask.
                invoke(p1 as Composer, (p2 as Number).toInt())
                Unit
            }
        }

    /**
     * Routes a set of changed objects. Kind 13 uses a Recomposer, kind 14 a SendChannel, and any
     * other kind a SnapshotStateObserver.
     */
    fun dispatchChanges(changed: Set<Any>) {
        when (kind) {
            13 -> {
                val recomposer = captured as Recomposer
                var toResume: Continuation<Unit>? = null
                // Under stateLock, and only while the recomposer state is at least Idle, each
                // changed value is queued. The exception is a StateObjectImpl that isRead reports
                // as not read for the reader kind tested here.
                synchronized(recomposer.stateLock) {
                    if (recomposer._state.value >= Recomposer.State.Idle) {
                        val invalidations = recomposer.snapshotInvalidations
                        // A ScatterSetWrapper is iterated through its underlying set, but the
                        // filter matches the generic loop below.
                        if (changed is ScatterSetWrapper<Any>) {
                            changed.set.forEach { value ->
                                if (value !is StateObjectImpl || value.isReadIn(ReaderKind(1))) {
                                    invalidations.add(value)
                                }
                            }
                        } else {
                            for (value in changed) {
                                if (value is StateObjectImpl && !value.isReadIn(ReaderKind(1))) {
                                    continue
                                }
                                invalidations.add(value)
                            }
                        }
                        // The continuation is taken while the lock is held and resumed after it is
                        // released, so resumed work never runs inside stateLock.
                        toResume = recomposer.deriveStateLocked()
                    }
                }
                toResume?.resume(Unit)
            }
            14 -> {
                if (changed is ScatterSetWrapper<Any>) {
                    // The whole set is sent if any element qualifies. A trySend that fails on a
                    // full or closed channel does not suspend and is not retried.
                    if (changed.set.any { it !is StateObjectImpl || it.isReadIn(ReaderKind(4)) }) {
                        (captured as SendChannel<Set<Any>>).trySend(changed)
                    }
                    return
                }
                if (changed.any { it !is StateObjectImpl || it.isReadIn(ReaderKind(4)) }) {
                    (captured as SendChannel<Set<Any>>).trySend(changed)
                }
            }
            else -> {
                // Appends the batch to pendingChanges without locking, using compare-and-set.
                val observer = captured as SnapshotStateObserver
                // pendingChanges holds null, one Set, or a List of Sets. With no batch pending it
                // becomes S1, then [S1, S2] when S2 arrives, and [S1, S2, S3] when S3 arrives, so
                // batches stay in the order they were applied.
                while (true) {
                    val pendingChanges = observer.pendingChanges
                    val previous = pendingChanges.get()
                    // Any value other than null, a Set or a List throws through
                    // composeRuntimeError.
                    val next: Any = when (previous) {
                        null -> changed
                        is Set<*> -> listOf(previous, changed)
                        is List<*> -> (previous as Collection<Any?>) + listOf<Any?>(changed)
                        else -> composeRuntimeError("Unexpected notification")
                    }
                    // The inner loop retries only while the reference still holds previous. Once
                    // another thread has changed it, the outer loop rebuilds next from the new
                    // value.
                    do {
                        if (pendingChanges.compareAndSet(previous, next)) {
                            // Each successful swap drains the pending changes. When drainChanges
                            // returns true, a task for the observer is handed to
                            // onChangedExecutor.
                            if (observer.drainChanges()) {
                                observer.onChangedExecutor(TaskLambda(28, observer))
                            }
                            return
                        }
                    } while (pendingChanges.get() === previous)
                }
            }
        }
    }
}
