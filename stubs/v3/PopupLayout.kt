/* Stand-in for outside code: Compose ui's PopupLayout (v3.t_2) and PopupProperties (v3.w_2) under scrambled names. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package v3

typealias t_2 = androidx.compose.ui.window.PopupLayout

typealias w_2 = androidx.compose.ui.window.PopupProperties
