/*
 * Stand-in for outside code: ui.window's own compose views under scrambled names, v3.o_2 the
 * dialog's layout (DialogLayout, private to its file: its public supertype, AbstractComposeView);
 * the popup's, v3.t_2, is in PopupLayout.kt.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package v3

typealias o_2 = androidx.compose.ui.platform.AbstractComposeView
