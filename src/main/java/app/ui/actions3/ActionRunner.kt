/*
 * Runs one no-argument action chosen by the integer kind against a single captured target, casting
 * the target to the type that branch expects and returning either Unit or a computed value. Some
 * branches change layout or composition state on nodes, some hand work to an executor, and others
 * build objects such as input connections, deep-link patterns or a database helper. Each kind must
 * be paired with a target of the matching type, or the cast fails when invoke runs. Any kind
 * without its own branch, including 16 and 17, falls to the default, which wraps the target as a
 * ConfigSource in an IndexedLambda.
 */
package app.ui.actions3

import androidx.compose.foundation.background

import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.h1
import androidx.lifecycle.u1_2
import app.anchor.AnchorSource
import app.background.ExecutorOwner
import app.common.Preconditions
import app.compose.ComposeUtils
import app.compose.ui.IndexedCallback
import app.config.ConfigSource
import app.coroutines.Cancellable
import app.coroutines.CancellableTask
import app.ui.actions.CallbackHolder
import app.credentials.CredentialCallback
import app.credentials.errors.UnsupportedDeviceException
import androidx.navigation.NavDeepLinkDslBuilder
import kotlinx.coroutines.flow.Flow
import app.input.InputConnectionHost
import app.input.InputServiceHost
import app.lambdas.IndexedLambda
import app.layout.SharedTransitionScope
import app.lists.ListUtils
import app.locals.LocalKey
import app.locals.LocalsManager
import app.navigation.DeepLinkPattern
import app.navigation.GraphInflater
import app.navigation.NavigationController
import app.nodes.ChildAlignmentLambdas
import app.nodes.Coordinator
import app.nodes.LayoutDelegate
import app.nodes.LocalConsumerNode
import app.nodes.MeasureDelegate
import app.nodes.UiNode
import app.paging.ContentScope
import app.paging.EventCache
import app.paging.LoadKind
import app.paging.PageInsert
import app.paging.PageUpdate
import app.platform.PlatformSession
import app.platform.RequestSlot
import app.popup.PopupHost
import app.position.Position
import app.refresh.RefreshController
import app.requests.RequestHolder
import app.scopes.ScopeHolder
import app.scopes.ScopedNode
import app.sqlite.DatabaseHelperFactory
import app.sqlite.DatabaseOpenHelper
import app.tasks2.IndexedRunnable
import app.values.ValueSource
import java.io.File
import java.util.HashSet

/**
 * kind selects the branch in invoke and target is its only input. Every branch casts target to a
 * non-null type, so a null target throws for every kind.
 */
class ActionRunner(
    val kind: Int,
    val target: Any?,
) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val interaction = target as DefaultInteraction
                val last = interaction.lastCount
                val counter = interaction.counter
                // The counter is raised only while it still equals lastCount, so repeated calls
                // before lastCount catches up add at most one. For example, lastCount 4 and
                // counter 4 gives 5, but a counter already at 5 stays 5.
                if (last == counter.read()) {
                    counter.write(counter.read() + 1)
                }
                Unit
            }
            1 -> (target as ScopeHolder).scope
            2 -> (target as ScopedNode).requireScope()
            3 -> {
                val scope = (target as SharedTransitionScope).state()
                val root = scope.root
                // When the current index differs from the root's folded child count, every slot is
                // flagged for forced recomposition. A remeasure is requested only if none is
                // already pending, which avoids a duplicate request.
                if (scope.currentIndex != root.foldedChildren().size) {
                    for (entry in scope.slots.entries) {
                        entry.value.forceRecompose = true
                    }
                    if (!root.layoutDelegate.measurePending) {
                        UiNode.requestRemeasure(root, false, 7)
                    }
                }
                Unit
            }
            4 -> {
                val manager = target as LocalsManager
                manager.invalidateScheduled = false
                // One set collects consumers from both the removed and the inserted queues, so a
                // consumer reached through several nodes or keys gets updateLocals only once.
                val seen = HashSet<LocalConsumerNode>()
                val removedNodes = manager.removedNodes
                val removedCount = removedNodes.size
                val removedKeys = manager.removedKeys
                // removedNodes and removedKeys are parallel lists read at the same index. For a
                // removal the search starts at the head of the node's chain, and only attached
                // heads are searched.
                if (removedCount > 0) {
                    val nodes = removedNodes.content
                    var index = 0
                    do {
                        val layoutNode = nodes[index] as UiNode
                        val key = removedKeys.content[index] as LocalKey
                        val head = layoutNode.chain.head
                        if (head.attached) {
                            LocalsManager.collectConsumers(head, key, seen)
                        }
                        index++
                    } while (index < removedCount)
                }
                // Both queue pairs are cleared even when empty, so no entry is handled in a later
                // pass.
                removedNodes.clear()
                removedKeys.clear()
                val insertedNodes = manager.insertedNodes
                val insertedCount = insertedNodes.size
                val insertedKeys = manager.insertedKeys
                // Inserted entries are consumer nodes themselves, so the search starts at the node
                // rather than at a chain head, again only if it is attached.
                if (insertedCount > 0) {
                    val nodes = insertedNodes.content
                    var index = 0
                    do {
                        val node = nodes[index] as LocalConsumerNode
                        val key = insertedKeys.content[index] as LocalKey
                        if (node.attached) {
                            LocalsManager.collectConsumers(node, key, seen)
                        }
                        index++
                    } while (index < insertedCount)
                }
                insertedNodes.clear()
                insertedKeys.clear()
                // Updates run only after both queues have been drained and cleared.
                for (node in seen) {
                    node.updateLocals()
                }
                Unit
            }
            5 -> {
                val owner = target as MeasureDelegate
                // Before placement, each child's current order is saved as previousPlaceOrder and
                // then reset to Integer.MAX_VALUE. A child that placeChildren does not place
                // therefore keeps MAX_VALUE and can be found afterwards.
                owner.layoutDelegate.childCounter = 0
                val children = owner.layoutDelegate.node.childrenVector()
                val childCount = children.size
                if (childCount > 0) {
                    val nodes = children.content
                    var index = 0
                    do {
                        val child = (nodes[index] as UiNode).layoutDelegate.measureDelegate
                        child.previousPlaceOrder = child.placeOrder
                        child.placeOrder = Integer.MAX_VALUE
                        child.placedByParent = false
                        // A usage of 2 is moved to 3 before placement, and other values are left
                        // unchanged.
                        if (child.usage == 2) {
                            child.usage = 3
                        }
                        index++
                    } while (index < childCount)
                }
                // Alignment owners are visited once before and once after placeChildren, so the
                // placement sits between the two passes.
                owner.forEachAlignmentOwner(ChildAlignmentLambdas.BEFORE_PLACE)
                owner.innerCoordinator().layoutResult().placeChildren()
                val parent = owner.layoutDelegate.node
                val parentChildren = parent.childrenVector()
                val parentCount = parentChildren.size
                if (parentCount > 0) {
                    val nodes = parentChildren.content
                    var position = 0
                    do {
                        val node = nodes[position] as UiNode
                        // parent is the same node whose children were reset above. Any child whose
                        // saved order differs from its new place index invalidates the parent's
                        // order and requests a relayout. A child still at Integer.MAX_VALUE was
                        // not placed in this pass and is marked unplaced.
                        if (node.layoutDelegate.measureDelegate.previousPlaceOrder != node.placeIndex()) {
                            parent.invalidateOrder()
                            parent.requestRelayout()
                            if (node.placeIndex() == Integer.MAX_VALUE) {
                                node.layoutDelegate.measureDelegate.markUnplaced()
                            }
                        }
                        position++
                    } while (position < parentCount)
                }
                owner.forEachAlignmentOwner(ChildAlignmentLambdas.AFTER_PLACE)
                Unit
            }
            6 -> {
                val delegate = target as LayoutDelegate
                // Remeasures the outer coordinator using the constraints currently stored on the
                // delegate.
                delegate.outerCoordinator().remeasure(delegate.constraints)
                Unit
            }
            // Nothing happens when the coordinator has no outer coordinator.
            7 -> {
                (target as Coordinator).outer?.invalidateLayer()
                Unit
            }
            8 -> {
                // The session's job is cancelled with no cause.
                ComposeUtils.cancel((target as PlatformSession).job, null)
                Unit
            }
            9 -> {
                (target as RequestSlot).pending = null
                Unit
            }
            // Looks up the input method service through the host view's context. The cast throws
            // if the lookup returns null.
            10 -> (target as InputServiceHost).view.context.getSystemService("input_method") as InputMethodManager
            // The connection is created for the host view with fullEditor set to false.
            11 -> BaseInputConnection((target as InputConnectionHost).view, false)
            12 -> {
                val source = target as AnchorSource
                // result stays null unless the anchor position is both specified and finite. Only
                // then is the packed value passed through the transform.
                var result: Any? = null
                // 9205357640488583168L is the packed "unspecified" position
                if (source.anchorState.value.packed != 9205357640488583168L) {
                    val state = source.anchorState
                    if (!Position.isInfinite(state.value.packed)) {
                        val packed = state.value.packed
                        result = source.transform.resolve(packed)
                    }
                }
                result
            }
            13 -> {
                // Returns true only when anchor coordinates exist and are attached and the popup
                // content size is known. An unattached anchor counts the same as a missing one.
                val host = target as PopupHost
                val coordinates = host.anchorCoordinates
                (if (coordinates != null && coordinates.attached()) coordinates else null) != null &&
                    host.popupContentSize != null
            }
            14 -> {
                // The holder is cast again to CredentialCallback and is always sent an
                // unsupported-device error. Nothing else is attempted.
                val holder = target as CallbackHolder
                (holder as CredentialCallback).onError(
                    UnsupportedDeviceException("Your device doesn't support credential manager")
                )
                Unit
            }
            15 -> {
                val owner = target as ExecutorOwner
                // The owner is wrapped in an IndexedRunnable and submitted, so the work runs on
                // that executor and Unit is returned before it finishes.
                owner.executor().execute(IndexedRunnable(11, owner))
                Unit
            }
            18 -> {
                val holder = target as RequestHolder
                // The same submit pattern applies to a RequestHolder. Unit is returned once the
                // task is queued.
                holder.executor().execute(IndexedRunnable(13, holder))
                Unit
            }
            19 -> h1.e(target as u1_2)
            20 -> {
                target as NavigationController
                GraphInflater()
            }
            21 -> {
                // The pattern string passes through a deep-link DSL builder, and the builder's
                // uriPattern is what gets wrapped in a DeepLinkPattern.
                val builder = NavDeepLinkDslBuilder()
                val pattern = target as String
                builder.uriPattern = pattern
                DeepLinkPattern(builder.uriPattern)
            }
            22 -> Preconditions.obtain(target as Context)
            23 -> {
                // Returns the update picked from the cache snapshot only when it is a PageInsert
                // for a REFRESH load. Otherwise it returns null, including when nothing is picked.
                val cache = (target as ContentScope).presenter.source as EventCache
                val update = ListUtils.pickOrNull(cache.storage.snapshot()) as PageUpdate?
                if (update != null && update is PageInsert && update.loadType == LoadKind.REFRESH) update else null
            }
            24 -> {
                ((target as Cancellable) as CancellableTask).cancel(null)
                Unit
            }
            25 -> {
                (target as RefreshController).signals.offer(Unit)
                Unit
            }
            26 -> (target as ValueSource).compute()
            27 -> {
                val factory = target as DatabaseHelperFactory
                val helper: SQLiteOpenHelper
                // A named database is moved under noBackupFilesDir only when the flag is set, by
                // passing an absolute path. For example, name app.db becomes
                // noBackupFilesDir/app.db. A null name, or a cleared flag, passes the name through
                // unchanged.
                if (factory.name != null && factory.useNoBackupDirectory) {
                    val context = factory.context
                    val noBackupFilesDir = context.noBackupFilesDir
                    val name = factory.name
                    helper = DatabaseOpenHelper(
                        factory.context,
                        File(noBackupFilesDir, name).absolutePath,
                        IndexedCallback(27, null),
                        factory.callback,
                        factory.openFlag,
                    )
                } else {
                    helper = DatabaseOpenHelper(
                        factory.context,
                        factory.name,
                        IndexedCallback(27, null),
                        factory.callback,
                        factory.openFlag,
                    )
                }
                // Write-ahead logging is applied after construction on both paths, using the
                // factory's flag.
                helper.setWriteAheadLoggingEnabled(factory.writeAheadLoggingEnabled)
                helper
            }
            // Allocates a null-filled array with one slot per flow, so three flows give an array
            // of three nulls.
            28 -> arrayOfNulls<Any>((target as Array<Flow<*>>).size)
            else -> IndexedLambda(2, target as ConfigSource)
        }
    }
}
