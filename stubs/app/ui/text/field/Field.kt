/*
 * Stand-in for outside code: Compose foundation's text-field pieces under the names
 * app.auth.DispatchLambda gives them: the handles, the field's IME action callback and an output
 * transformation that rebuilds the shown text from its source.
 */
package app.ui.text.field

import androidx.compose.ui.text.AnnotatedString
import app.ui.text.StyledText
import app.ui.text.StyledTextBuilder
import app.ui.text.input.ActionCode

enum class HandleKind { Cursor, SelectionStart, SelectionEnd }

interface FieldState {
    val onAction: (ActionCode) -> Unit
}

class TextTransformScope(@JvmField val builder: StyledTextBuilder)

class TextTransformation(@JvmField val source: AnnotatedString, @JvmField val transforms: List<(TextTransformScope) -> Unit>) {
    @JvmField var cachedText: StyledText? = null
}
