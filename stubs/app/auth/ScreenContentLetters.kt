/*
 * Stand-in for outside code: the library members app/auth/ScreenContentLambda calls by letters,
 * each handing on to the real one (private fields by reflection): an ActivityResultLauncherHolder's
 * launcher (a) and ActivityResultRegistry.register (d); PopupLayout's window manager (E), layout
 * params (F) and updateParameters (g); the text-field cursor's drawContent (a), cursor alpha (b, k),
 * offset mapping (b), selection (b), layout result (d, a), cursor rect (c; a left, b top, d bottom),
 * dp to px (E), the draw size (z, d) and drawLine with a brush (DrawScope.U); the legacy text input request's state (h),
 * IME options (i), edit and IME-action callbacks (c, d), text-field state (e), selection manager
 * (f) and view configuration (g), the input adapter's node (a) and that node's state and manager
 * (N, O); navigation's entry destination (A) and NavController.addEntryToBackStack (a).
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "INVISIBLE_SETTER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")

package app.auth

import android.os.Bundle
import android.view.WindowManager
import androidx.activity.compose.ActivityResultLauncherHolder
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter
import androidx.compose.foundation.text.input.internal.CursorAnimationState
import androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupLayout
import androidx.compose.ui.window.PopupProperties
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDestination

private fun field(owner: Class<*>, name: String) = owner.getDeclaredField(name).also { it.isAccessible = true }

var ActivityResultLauncherHolder<Any?>.a: ActivityResultLauncher<Any?>?
    get() = launcher
    set(value) { launcher = value }

fun ActivityResultRegistry.d(key: String, contract: ActivityResultContract<Any?, Any?>, callback: ActivityResultCallback<Any?>) =
    register(key, contract, callback)

val PopupLayout.E: WindowManager get() = field(PopupLayout::class.java, "windowManager").get(this) as WindowManager

val PopupLayout.F: WindowManager.LayoutParams get() = field(PopupLayout::class.java, "params").get(this) as WindowManager.LayoutParams

@Suppress("UNCHECKED_CAST")
fun PopupLayout.g(onDismissRequest: Function0<*>, properties: PopupProperties, testTag: String, layoutDirection: LayoutDirection) =
    updateParameters(onDismissRequest as () -> Unit, properties, testTag, layoutDirection)

fun ContentDrawScope.a() = drawContent()

val CursorAnimationState.b: CursorAnimationState get() = this

fun CursorAnimationState.k(): Float = cursorAlpha

fun OffsetMapping.b(offset: Int): Int = originalToTransformed(offset)

val TextFieldValue.b: Long get() = selection.packedValue

/** The text field's layout result, held as its TextLayoutResult (a). */
class LayoutResultValue(@JvmField val a: TextLayoutResult)

fun LegacyTextFieldState.d(): LayoutResultValue? = layoutResult?.let { LayoutResultValue(it.value) }

fun TextLayoutResult.c(offset: Int): Rect = getCursorRect(offset)

val Rect.a: Float get() = left

val Rect.b: Float get() = top

val Rect.d: Float get() = bottom

fun DrawScope.E(dp: Dp): Float = dp.toPx()

val DrawScope.z: DrawContext get() = drawContext

fun DrawContext.d(): Long = size.packedValue

/** drawLine(brush, start, end, strokeWidth, alpha = alpha), the rest at their defaults (mask 432) */
fun DrawScope.Companion.U(scope: DrawScope, brush: Brush, start: Long, end: Long, strokeWidth: Float, alpha: Float, mask: Int) =
    scope.drawLine(brush, Offset(start), Offset(end), strokeWidth, alpha = alpha)

private fun LegacyTextInputMethodRequest.put(name: String, value: Any?) = field(LegacyTextInputMethodRequest::class.java, name).set(this, value)

private fun LegacyTextInputMethodRequest.read(name: String): Any? = field(LegacyTextInputMethodRequest::class.java, name).get(this)

var LegacyTextInputMethodRequest.h: TextFieldValue
    get() = read("state") as TextFieldValue
    set(value) = put("state", value)

/** The IME options, from a KeyboardOptions as the text field's are given. */
var LegacyTextInputMethodRequest.i: Any?
    get() = read("imeOptions")
    set(value) = put("imeOptions", (value as? KeyboardOptions)?.toImeOptions() ?: value as ImeOptions)

var LegacyTextInputMethodRequest.c: Function1<*, *>?
    get() = read("onEditCommand") as Function1<*, *>?
    set(value) = put("onEditCommand", value)

var LegacyTextInputMethodRequest.d: Function1<*, *>?
    get() = read("onImeActionPerformed") as Function1<*, *>?
    set(value) = put("onImeActionPerformed", value)

var LegacyTextInputMethodRequest.e: Any?
    get() = read("legacyTextFieldState")
    set(value) = put("legacyTextFieldState", value)

var LegacyTextInputMethodRequest.f: Any?
    get() = read("textFieldSelectionManager")
    set(value) = put("textFieldSelectionManager", value)

var LegacyTextInputMethodRequest.g: Any?
    get() = read("viewConfiguration")
    set(value) = put("viewConfiguration", value)

val AndroidLegacyPlatformTextInputServiceAdapter.a: Any?
    get() = field(androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter::class.java, "textInputModifierNode").get(this)

val LegacyAdaptingPlatformTextInputModifierNode.N: Any? get() = legacyTextFieldState

val LegacyAdaptingPlatformTextInputModifierNode.O: Any? get() = textFieldSelectionManager

val NavBackStackEntry.A: NavDestination get() = destination

fun NavController.a(destination: NavDestination, args: Bundle?, entry: NavBackStackEntry, restored: List<*>) {
    NavController::class.java.getDeclaredMethod("addEntryToBackStack", NavDestination::class.java, Bundle::class.java,
        NavBackStackEntry::class.java, List::class.java).also { it.isAccessible = true }.invoke(this, destination, args, entry, restored)
}
