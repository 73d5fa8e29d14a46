/* Stand-in for outside code: Compose's interop view holder (a ViewGroup), under the name app.auth.DispatchLambda (kind 23) gives it. */
package app.ui.viewinterop

typealias Holder = android.view.ViewGroup
