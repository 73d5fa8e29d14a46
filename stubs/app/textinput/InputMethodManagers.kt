/*
 * Stand-in for outside code: Compose foundation's input method manager over a view
 * (InputMethodManagerImpl, internal in the library) under the invented name ViewWrapperFactory's
 * constructor reference names, and its interface (InputMethodManager) as ViewInputController; the
 * manager's view and platform InputMethodManager (private there, read by reflection) as view and
 * service(); InputControllerFactories.current, the factory the legacy text input makes its
 * managers with (ViewWrapperFactory's reference unless replaced); Api34Calls.forward, the API 34
 * stylus-handwriting start.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")

package app.textinput

import android.view.View
import android.view.inputmethod.InputMethodManager

typealias ViewInputControllerImpl = androidx.compose.foundation.text.input.internal.InputMethodManagerImpl

typealias ViewInputController = androidx.compose.foundation.text.input.internal.InputMethodManager

val ViewInputControllerImpl.view: View
    get() = ViewInputControllerImpl::class.java.getDeclaredField("view").apply { isAccessible = true }.get(this) as View

fun ViewInputControllerImpl.service(): InputMethodManager =
    ViewInputControllerImpl::class.java.getDeclaredMethod("getImm").apply { isAccessible = true }.invoke(this) as InputMethodManager

object InputControllerFactories {
    var current: (View) -> Any? = ViewWrapperFactory.FACTORY
}

object Api34Calls {
    fun forward(imm: InputMethodManager, view: View) {
        imm.startStylusHandwriting(view)
    }
}
