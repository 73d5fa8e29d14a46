/*
 * Helpers for the Compose stand-ins (not app code) that app.compose.ui.ContentLambda reaches: the
 * composables it calls in their compiled form (Composer, $changed and $default passed explicitly),
 * handed on to the real library through m1.Lowered; Composer's compound key hash under the name it
 * reads; the internal members it reaches that Kotlin code can't call (SnapshotStateObserver's
 * sendNotifications as TaskLambda, HintFlow's shared flow); the navigate form it calls with the
 * stack's filter and change handler; and ChatActions' openItem.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.compose.ui

import androidx.compose.animation.core.AnimationSpec
import androidx.collection.MutableScatterSet
import androidx.compose.foundation.text.TextContextMenuItems
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Recomposer
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.flow.MutableStateFlow
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.AbstractComposeView
import app.chat2.ChatActions
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import m1.Lowered

fun stringResource(id: Int, composer: Composer): String =
    Lowered.call(Class.forName("androidx.compose.ui.res.StringResources_androidKt"), "stringResource", id, composer, 0) as String

@Suppress("UNCHECKED_CAST")
fun animateFloatAsState(targetValue: Float, animationSpec: AnimationSpec<Float>, finishedListener: ((Float) -> Unit)?,
                        composer: Composer, changed: Int, default: Int): State<Float> =
    Lowered.call(Class.forName("androidx.compose.animation.core.AnimateAsStateKt"), "animateFloatAsState",
        targetValue, animationSpec, 0.01f, "FloatAnimation", finishedListener, composer, changed, default) as State<Float>

fun Tab(selected: Boolean, onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, text: ((Composer, Int) -> Unit)?,
        icon: ((Composer, Int) -> Unit)?, selectedContentColor: Color, unselectedContentColor: Color, interactionSource: Any?,
        composer: Composer, changed: Int, default: Int) {
    Lowered.call(Class.forName("androidx.compose.material3.TabKt"), "Tab-wqdebIU", selected, onClick, modifier, enabled,
        text, icon, selectedContentColor.value.toLong(), unselectedContentColor.value.toLong(), interactionSource,
        composer, changed, default)
}

fun Text(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
         letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
         maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Composer, changed: Int, changed1: Int, default: Int) {
    Lowered.call(Class.forName("androidx.compose.material3.TextKt"), "Text--4IGK_g", text, modifier, color, fontSize,
        fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
        maxLines, minLines, onTextLayout, style, composer, changed, changed1, default)
}

/** The view's compiled Content(Composer, int). */
fun AbstractComposeView.Content(composer: Composer, changed: Int) {
    AbstractComposeView::class.java.getMethod("Content", Composer::class.java, Int::class.javaPrimitiveType)
        .invoke(this, composer, changed)
}

@OptIn(androidx.compose.runtime.InternalComposeApi::class)
val Composer.compositeKeyHash: Int get() = compoundKeyHash

/** HintFlow's flow is its shared flow. */
fun <T> Flow<T>.tryEmit(value: T): Boolean = (this as MutableSharedFlow<T>).tryEmit(value)

fun fc.e_2.navigate(transformer: pm.c_2, onComplete: pm.e_2) = a(transformer, onComplete)

fun ChatActions.openItem(conversationId: String, itemId: String) = selectResponse(itemId)

/* The private members of Recomposer and SnapshotStateObserver that the change dispatch reads. */
private fun <T> Any.privateField(owner: Class<*>, name: String): T =
    @Suppress("UNCHECKED_CAST") (owner.getDeclaredField(name).apply { isAccessible = true }.get(this) as T)

private fun <T> Any.privateCall(owner: Class<*>, name: String): T =
    @Suppress("UNCHECKED_CAST") (owner.getDeclaredMethod(name).apply { isAccessible = true }.invoke(this) as T)

val Recomposer.stateLock: Any get() = privateField(Recomposer::class.java, "stateLock")

val Recomposer._state: MutableStateFlow<Recomposer.State> get() = privateField(Recomposer::class.java, "_state")

val Recomposer.snapshotInvalidations: MutableScatterSet<Any> get() = privateField(Recomposer::class.java, "snapshotInvalidations")

fun Recomposer.deriveStateLocked(): CancellableContinuation<Unit>? = privateCall(Recomposer::class.java, "deriveStateLocked")

val SnapshotStateObserver.pendingChanges: AtomicReference<Any?> get() = privateField(SnapshotStateObserver::class.java, "pendingChanges")

fun SnapshotStateObserver.drainChanges(): Boolean = privateCall(SnapshotStateObserver::class.java, "drainChanges")

internal val TextContextMenuItems.stringId: Int get() = privateField(TextContextMenuItems::class.java, "stringId")

@Suppress("UNCHECKED_CAST")
internal val NodeCoordinator.Companion.onCommitAffectingLayer: (NodeCoordinator) -> Unit
    get() = NodeCoordinator::class.java.getDeclaredField("onCommitAffectingLayer").apply { isAccessible = true }
        .get(null) as (NodeCoordinator) -> Unit

/** The coordinator's lastLayerDrawingWasSkipped, whose setter is private. */
internal fun NodeCoordinator.setLastLayerDrawingWasSkipped(skipped: Boolean) =
    NodeCoordinator::class.java.getDeclaredField("lastLayerDrawingWasSkipped").apply { isAccessible = true }.setBoolean(this, skipped)

/** The observer's change executor, handed the task. */
@Suppress("UNCHECKED_CAST")
fun SnapshotStateObserver.onChangedExecutor(task: () -> Unit) {
    val executor = SnapshotStateObserver::class.java.getDeclaredField("onChangedExecutor").apply { isAccessible = true }.get(this)
    (executor as (() -> Unit) -> Unit).invoke(task)
}

/** Kind 28: the observer's sendNotifications, which its change executor runs. */
class TaskLambda(private val kind: Int, private val captured: Any?) : () -> Unit {
    override fun invoke() {
        SnapshotStateObserver::class.java.getDeclaredMethod("sendNotifications").apply { isAccessible = true }.invoke(captured)
    }
}

/** The item that kind 0 shows with ContentView. */
class ContentItem(val content: String)
