/*
 * Stand-in for outside code: Compose ui's input method manager over a view (InputMethodManagerImpl,
 * private to its file in the library) under the invented name ViewWrapperFactory's constructor
 * reference names.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package app.textinput

typealias ViewInputControllerImpl = androidx.compose.ui.text.input.InputMethodManagerImpl
