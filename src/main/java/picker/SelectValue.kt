// Called by app/auth/ChatContentLambda (a numbered tab's click).
package picker

import androidx.compose.runtime.MutableIntState

/** Selects the value: sets the state to it. */
class SelectValue(private val state: MutableIntState, private val value: Int) : () -> Unit {
    override fun invoke() {
        state.intValue = value
    }
}
