/*
 * Puts several single-argument functions behind one class, chosen by _kind, with one shared
 * instance per kind kept in the companion. The four marker kinds, 1 to 4, are handed as an array
 * to ChatContentLambda by kind 5. Kind 6 passes a fixed set of bullet glyphs to ComposeLambda.
 * Both kinds wrap the result in a ComposableLambda and a list content holder.
 */
package app.chat.ui

import composable.ComposableLambda
import composable.ComposableLambdaKt
import constraints.ColorSchemeDefaults
import graphics.ColorValue
import app.auth.ChatContentLambda
import app.auth.ComposeLambda
import measure.ColumnScope2

/**
 * Stateless function object whose behaviour is fixed by [_kind]:
 * 0 scales a colour's alpha, 1 to 4 turn an index into a list marker,
 * 5 builds numbered list content, 6 builds bulleted list content and
 * 7 measures a marker.
 */
class ListMarkerFactory(private val _kind: Int) : (Any?) -> Any?
{
    /**
     * Marker text for the zero-based [index]: a number (kinds 1 and 3) or a letter
     * (other kinds), followed by "." (kinds 1 and 2) or ")".
     */
    fun format(index: Int): String
    {
        // Numbers are one-based, so index 0 gives "1." for kind 1 and "1)" for kind 3. Letters
        // wrap every 26 items: index 27 gives 27 % 26 = 1, so "b". The index must not be negative,
        // since a negative remainder makes drop throw.
        return when (_kind)
        {
            1 -> "${index + 1}."
            2 -> "${('a'..'z').drop(index % 26).first()}."
            3 -> "${index + 1})"
            else -> "${('a'..'z').drop(index % 26).first()})"
        }
    }

    override fun invoke(value: Any?): Any
    {
        when (_kind)
        {
            0 ->
            {
                // The alpha of the packed colour value is set to 0.25, and the result is wrapped
                // again as a ColorValue.
                return ColorValue(ColorValue.withAlpha((value as ColorValue).value, 0.25f))
            }

            1, 2, 3, 4 ->
            {
                // Any Number is accepted and truncated by toInt before formatting.
                val num = (value as Number).toInt()
                val formatted = format(num)
                return formatted
            }

            5 ->
            {
                val block = value as ExitState
                // The four shared formatter instances, in kind order 1 to 4, are given to
                // ChatContentLambda together with the block and 1.
                val numbers = arrayOf<(Any?) -> Any?>(DECIMAL_DOT, LOWER_LETTER_DOT, DECIMAL_PAREN, LOWER_LETTER_PAREN)
                val discrete = ListMarkerDefaults.fallback
                val parallel = ChatContentLambda(block, 1, numbers)
                val lambda = ComposableLambdaKt.sentinel
                val composable = ComposableLambda(parallel, true, -373393724)
                val idx = ListContent(composable)
                return idx
            }

            6 ->
            {
                val block = value as ExitState
                // Four bullet glyphs are passed to ComposeLambda together with the block and 10.
                val numbers = arrayOf("•", "◦", "▸", "▹")
                val discrete = ListMarkerDefaults.fallback
                val parallel = ComposeLambda(block, 10, numbers)
                val lambda = ComposableLambdaKt.sentinel
                val composable = ComposableLambda(parallel, true, 15273025)
                val idx = ListContent2(composable)
                return idx
            }

            else -> // 7
            {
                val modifier = value as ColumnScope2
                // The column scope is measured with the value from ColorSchemeDefaults.create(0,
                // 0, 15), and that result is returned.
                val color2 = ColorSchemeDefaults.create(0, 0, 15)
                val idx = modifier.measure(color2)
                return idx
            }
        }
    }

    companion object
    {
        // Each instance's kind fixes its behaviour. PADDING_SCALE changes alpha, BULLET_LIST (kind
        // 5) builds the numbered content and BULLET_STYLE (kind 6) builds the bulleted content.
        val PADDING_SCALE = ListMarkerFactory(0)
        val DECIMAL_DOT = ListMarkerFactory(1)
        val LOWER_LETTER_DOT = ListMarkerFactory(2)
        val DECIMAL_PAREN = ListMarkerFactory(3)
        val LOWER_LETTER_PAREN = ListMarkerFactory(4)
        val BULLET_LIST = ListMarkerFactory(5)
        val BULLET_STYLE = ListMarkerFactory(6)
        val MARKER_STYLE = ListMarkerFactory(7)
    }
}
