/* Stand-in for outside code: View.OnAttachStateChangeListener under its scrambled name a0.g_2. */
package a0

typealias g_2 = android.view.View.OnAttachStateChangeListener
