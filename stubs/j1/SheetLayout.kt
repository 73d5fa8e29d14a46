/* Stand-in for outside code: material3's modal sheet compose view (j1.k3_2, ModalBottomSheetDialogLayout, private to its file): its public supertype AbstractComposeView. */
package j1

typealias k3_2 = androidx.compose.ui.platform.AbstractComposeView
