/*
 * Composable wrapper that holds all the arguments for InputScreen and passes them on when invoked,
 * so the screen can be handed around as a plain content lambda.
 */
package app.grok.input

import y1.*

import androidx.compose.runtime.Composable

class InputScreenContent(
    private val label: String,
    private val icon: cl.i_2,
    private val style: y1.r_2,
    private val items: Set<Any?>,
    private val enabled: Boolean,
    private val visible: Boolean,
    private val first: () -> Unit,
    private val second: () -> Unit,
    private val third: () -> Unit,
    private val onAction: (Any?) -> Unit,
    private val fourth: () -> Unit,
    private val fifth: () -> Unit,
    private val sixth: (Any?) -> Unit,
    private val seventh: (Any?) -> Unit,
    private val eighth: (Any?, Any?) -> Unit,
    private val ninth: (Any?, Any?) -> Unit,
    private val flagsA: Int, private val flagsB: Int, private val flagsC: Int
) : @Composable (() -> Unit) {
    @Composable
    override fun invoke() {
        // Arguments go through by position, so any reordering of the fields must match
        // InputScreen's parameter order.
        InputScreen(label, icon, style, items, enabled, visible, first, second, third, onAction, fourth, fifth, sixth, seventh, eighth, ninth)
        return
    }
}
