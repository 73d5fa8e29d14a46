/*
 * Stand-in for outside code under an invented name: Compose runtime's ComposableLambdaImpl as
 * composableLambdaInstance(key, tracked, block) makes it, as u1.c_2 is; app/history/ColorSchemes keeps
 * two.
 */
package composition

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

class TrackedLambda(block: Any, tracked: Boolean, key: Int) : ComposableLambda by composableLambdaInstance(key, tracked, block)
