/*
 * Stand-in for outside code: Compose runtime's ComposableLambdaImpl under an invented name
 * (composable.ComposableLambdaHolder(block, tracked, key), app/auth/LoginButtonStyles' static
 * holders, as u1.c_2 is; the real lambda, reached by delegation), and ComposableLambdaKt's lambda
 * holder (ComposableLambdas.sentinel, which the code reads only to load the class).
 */
package composable

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

class ComposableLambdaHolder(block: Any, tracked: Boolean, key: Int) : ComposableLambda by composableLambdaInstance(key, tracked, block)

object ComposableLambdas {
    @JvmField
    val sentinel: Any = this
}
