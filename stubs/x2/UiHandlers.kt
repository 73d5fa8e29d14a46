/*
 * Stand-in for outside code: Compose ui platform types under scrambled names that ActionLambda
 * reaches: k3_2 and n1_2 the UriHandler (a opens a url), g3_2 and z1_2 the software keyboard
 * controller (b hides it), a_2 the compose view, l3_2 a pooling-container listener.
 */
@file:JvmName("UiHandlerOps")

package x2

import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.platform.UriHandler

typealias k3_2 = UriHandler
typealias n1_2 = UriHandler
typealias g3_2 = SoftwareKeyboardController
typealias z1_2 = SoftwareKeyboardController
typealias a_2 = android.view.View
typealias l3_2 = androidx.customview.poolingcontainer.PoolingContainerListener

/** UriHandler.openUri */
fun UriHandler.a(uri: String) = openUri(uri)

/** SoftwareKeyboardController.hide */
fun SoftwareKeyboardController.b() = hide()

/** SoftwareKeyboardController.hide, as ActionRunner kind 7 calls it after clearing the focus */
fun SoftwareKeyboardController.a() = hide()
