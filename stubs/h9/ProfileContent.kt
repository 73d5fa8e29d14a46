/*
 * The composables that h9.g0_2's h0 and m1 stand for (app.auth.ComposeLambdaWrapper kinds 23 and 3):
 * a profile's screen (its picture's URL as text while there is a profile) and the composer's
 * current recompose scope.
 */
package h9

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScope

@Suppress("UNUSED_PARAMETER")
fun profileScreen(state: xi.q_2, viewModel: vi.w0_2, composer: Composer, changed: Int) = m1.composeBody(composer, changed) {
    state.profile?.let { Text(it.d) }
}

@OptIn(androidx.compose.runtime.InternalComposeApi::class)
fun recomposeScope(composer: Composer): RecomposeScope = composer.recomposeScope!!
