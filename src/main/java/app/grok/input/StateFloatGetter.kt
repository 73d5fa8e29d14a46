/*
 * Reads the current value of one of the holder's animations: index 0 alpha, 1 progress, and any
 * other index offset.
 */
package app.grok.input

class StateFloatGetter(private val holder: InputState, private val index: Int) : (() -> Float?) {
    override fun invoke(): Float {
        return when (index) {
            0 -> holder.alphaAnim.value
            1 -> holder.progressAnim.value
            else -> holder.offsetAnim.value
        }
    }
}
