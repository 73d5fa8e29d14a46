/* Stand-in for outside code: Compose's AnnotatedString and its builder, under the names app.auth.DispatchLambda (kind 8) gives them. */
package app.ui.text

import androidx.compose.ui.text.AnnotatedString

typealias StyledText = AnnotatedString

class StyledTextBuilder {
    private val builder = AnnotatedString.Builder()

    fun append(text: AnnotatedString) = builder.append(text)

    fun build(): StyledText = builder.toAnnotatedString()
}
