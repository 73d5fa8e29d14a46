/* Stand-in for outside code: Compose's ImeAction under the name app/textinput reaches it by. */
package editing

typealias ActionCode = androidx.compose.ui.text.input.ImeAction
