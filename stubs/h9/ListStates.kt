/*
 * Stand-in for outside code: the list-state composables of app/auth/ComposeLambda kind 21 under the
 * scrambled holder h9.g0_2 (in its Java file): P the loaded items, f0 an error with retry, i0 a
 * spinner. Thin material3 composables.
 */
@file:JvmName("ListStates")
package h9

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER")
fun loadedItems(state: ej.f0_2, onA: (Any?) -> Unit, onB: (Any?) -> Unit, onC: () -> Unit, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
    m1.composeBody(composer, changed) { Column(modifier ?: Modifier) { state.a.forEach { Text(it.toString(), Modifier.clickable { onA(it) }) } } }

@Suppress("UNUSED_PARAMETER")
fun failed(changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, onRetry: () -> Unit) =
    m1.composeBody(composer, changed) { TextButton(onRetry, modifier ?: Modifier) { Text("Retry") } }

@Suppress("UNUSED_PARAMETER")
fun loading(changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, unused: Any?) =
    m1.composeBody(composer, changed) { CircularProgressIndicator(modifier ?: Modifier) }
