/*
 * Stand-in names for outside code that app/transition2/ActionRunner reaches, handing on to the real
 * libraries. Kind 0 is InfiniteTransition's updateValues on one of its animations (ActionSlot):
 * presetValues and presetLabel its initial and target value, spec its type converter, job its
 * TargetBasedAnimation (ActionJob, built from the AnimationSpec ActionCallback), parent the
 * transition, settled its finished flag and restartPending its start-on-the-next-frame flag. Kind 1
 * is a text field's stylus-handwriting start (b: the field state's focus, the focus request), kind 2
 * a bottom sheet's dismiss (g the sheet's current value, d() its anchors, a their map; SheetEntry
 * the predictive-back progress), kinds 3 and 5 the dialogs' updateParameters (their wrappers are
 * package-private in the libraries, so the call goes by reflection through the public base class),
 * kind 4 ComposerImpl's insertion of moved content (its private fields by letters: L the change
 * list writer, whose b is its change list and e its implicit-root-start flag, F the reader, n the
 * node count overrides, u the provider updates; Composer.Companion.b invokes the moved content),
 * kind 6 the fragment transition effect's controller (q).
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "INVISIBLE_SETTER", "UNCHECKED_CAST", "EXPOSED_PROPERTY_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.transition2

import androidx.activity.ComponentDialog
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.TargetBasedAnimation
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter
import androidx.compose.material3.SheetValue
import androidx.compose.material3.internal.AnchoredDraggableState
import androidx.compose.material3.internal.DraggableAnchors
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MovableContent
import androidx.compose.runtime.PersistentCompositionLocalMap
import androidx.compose.runtime.State
import androidx.compose.runtime.changelist.ComposerChangeListWriter
import androidx.compose.runtime.derivedStateOf
import androidx.fragment.app.SpecialEffectsController
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException

typealias ActionCallback = AnimationSpec<Any?>

typealias ActionJob = TargetBasedAnimation<Any?, AnimationVector>

typealias SheetEntry = Animatable<Float, AnimationVector1D>

private fun field(owner: Class<*>, name: String): Field = owner.getDeclaredField(name).apply { isAccessible = true }

private fun call(target: Any, name: String, vararg args: Any?): Any? {
    val method = generateSequence<Class<*>>(target.javaClass) { it.superclass }
        .flatMap { it.declaredMethods.asSequence() }
        .first { it.name == name && it.parameterCount == args.size }
    method.isAccessible = true
    try {
        return method.invoke(target, *args)
    } catch (e: InvocationTargetException) {
        throw e.targetException
    }
}

private val slotState = InfiniteTransition.TransitionAnimationState::class.java
private val slotParent = field(slotState, "this\$0")
private val slotStartNextFrame = field(slotState, "startOnTheNextFrame")

private val ActionSlot.typed get() = this as InfiniteTransition.TransitionAnimationState<Any?, AnimationVector>

var ActionSlot.presetValues: Any?
    get() = typed.initialValue
    set(value) { typed.initialValue = value }

var ActionSlot.presetLabel: Any?
    get() = typed.targetValue
    set(value) { typed.targetValue = value }

val ActionSlot.spec: TwoWayConverter<Any?, AnimationVector> get() = typed.typeConverter

var ActionSlot.job: ActionJob
    get() = typed.animation
    set(value) { typed.animation = value }

val ActionSlot.parent: ContentHolder get() = slotParent.get(this) as ContentHolder

var ActionSlot.settled: Boolean
    get() = isFinished
    set(value) { isFinished = value }

var ActionSlot.restartPending: Boolean
    get() = slotStartNextFrame.getBoolean(this)
    set(value) = slotStartNextFrame.setBoolean(this, value)

/** LegacyTextFieldState.hasFocus */
fun LegacyTextFieldState.b(): Boolean = hasFocus

/** KeyboardOptions.keyboardType, as the int of its KeyboardType */
val KeyboardOptions.d: Int get() = KeyboardOptions::class.java.getMethod("getKeyboardType-PjHm6EE").invoke(this) as Int

/** the adapter's stylus-handwriting trigger (a MutableSharedFlow, created on first use) */
fun AndroidLegacyPlatformTextInputServiceAdapter.j(): Any? = call(this, "getStylusHandwritingTrigger")

/** the sheet's current value, as a state */
val AnchoredDraggableState<SheetValue>.g: State<SheetValue> get() = derivedStateOf { currentValue }

/** the sheet's anchors */
fun AnchoredDraggableState<SheetValue>.d(): DraggableAnchors<SheetValue> = anchors

/** the anchors as a map from sheet value to position */
val DraggableAnchors<SheetValue>.a: Map<SheetValue, Float>
    get() = SheetValue.entries.filter { hasAnchorFor(it) }.associateWith { positionOf(it) }

/** ModalBottomSheetDialogWrapper.updateParameters */
fun ComponentDialog.d(onDismissRequest: () -> Unit, properties: Any, layoutDirection: Any) {
    call(this, "updateParameters", onDismissRequest, properties, layoutDirection)
}

/** DialogWrapper.updateParameters */
fun ComponentDialog.e(onDismissRequest: () -> Unit, properties: Any, layoutDirection: Any) {
    call(this, "updateParameters", onDismissRequest, properties, layoutDirection)
}

/** DefaultSpecialEffectsController.TransitionEffect's controller */
var SpecialEffectsController.Effect.q: Any?
    get() = call(this, "getController")
    set(value) { call(this, "setController", value) }

private val composerWriter = field(ComposerImpl::class.java, "changeListWriter")
private val composerReader = field(ComposerImpl::class.java, "reader")
private val composerCountOverrides = field(ComposerImpl::class.java, "nodeCountOverrides")
private val composerProviderUpdates = field(ComposerImpl::class.java, "providerUpdates")
private val writerChangeList = field(ComposerChangeListWriter::class.java, "changeList")
private val writerImplicitRootStart = field(ComposerChangeListWriter::class.java, "implicitRootStart")

val Composer.L: ComposerChangeListWriter get() = composerWriter.get(this) as ComposerChangeListWriter

var Composer.F: Any?
    get() = composerReader.get(this)
    set(value) = composerReader.set(this, value)

var Composer.n: Any?
    get() = composerCountOverrides.get(this)
    set(value) = composerCountOverrides.set(this, value)

var Composer.u: Any?
    get() = composerProviderUpdates.get(this)
    set(value) = composerProviderUpdates.set(this, value)

var ComposerChangeListWriter.b: Any?
    get() = writerChangeList.get(this)
    set(value) = writerChangeList.set(this, value)

var ComposerChangeListWriter.e: Boolean
    get() = writerImplicitRootStart.getBoolean(this)
    set(value) = writerImplicitRootStart.setBoolean(this, value)

/** ComposerImpl.invokeMovableContentLambda(content, locals, parameter, force = true) */
fun Composer.Companion.b(composer: Composer, content: Any?, locals: Any?) {
    val method = ComposerImpl::class.java.getDeclaredMethod(
        "invokeMovableContentLambda", MovableContent::class.java, PersistentCompositionLocalMap::class.java,
        Any::class.java, Boolean::class.javaPrimitiveType,
    )
    method.isAccessible = true
    try {
        method.invoke(composer, content, locals, null, true)
    } catch (e: InvocationTargetException) {
        throw e.targetException
    }
}
