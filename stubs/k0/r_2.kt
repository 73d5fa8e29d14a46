/*
 * Stand-in for outside code: a merged Kotlin lambda under a scrambled name; kind 17, as
 * androidx/compose/animation/c_2's age-gating sheet makes it for its button: hands the selected
 * value (the year, as app/auth/ChatContentLambda kind 2's tabs set it) to onSelect, then dismisses the sheet.
 */
package k0

import androidx.compose.runtime.MutableIntState

@Suppress("UNCHECKED_CAST")
class r_2(private val onSelect: Function1<*, *>, private val onDismiss: Function0<*>, private val selection: MutableIntState, private val kind: Int) : () -> Unit {
    override fun invoke() {
        (onSelect as (Int) -> Any?).invoke(selection.intValue)
        onDismiss.invoke()
    }
}
