/* Stand-in for outside code: Compose's text input under the names app.auth.DispatchLambda gives it: the IME action code, the field's options, and the pending value (TextFieldValue). */
package app.ui.text.input

class ActionCode(@JvmField val value: Int)

interface FieldOptions {
    val action: Int
}

typealias Pending = androidx.compose.ui.text.input.TextFieldValue
