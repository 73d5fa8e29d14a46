/*
 * Stand-ins under scrambled names that app.auth.ComposeLambdaWrapper kinds 20 and the last reach:
 * a1_2 the value a modifier factory is built from, g0_2 a switch's change (the new value goes to its
 * state, then to the callback).
 */
package rh

import androidx.compose.runtime.MutableState

class a1_2

class g0_2(private val onCheckedChange: pm.c_2, private val state: MutableState<Any?>) : pm.c_2 {
    override fun invoke(checked: Any?): Any? {
        state.value = checked
        onCheckedChange.invoke(checked)
        return Unit
    }
}
