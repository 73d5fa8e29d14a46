// Called by app/ui/DataCollector: what a collector loads, and the state that then holds the result.
package app.ui

import androidx.compose.runtime.MutableState

class BoundsLambda(val state: MutableState<Any?>, val load: suspend () -> Any?)

/** MutableState's value setter under its scrambled name, as DataCollector calls it. */
fun MutableState<Any?>.k(value: Any?) {
    this.value = value
}
