/*
 * Stand-in for outside code: Compose runtime's ComposableLambdaImpl under the invented name
 * composition.LambdaHolder (block, tracked, key), as composableLambdaInstance makes it (the
 * singletons app/grok/ui/EventKeys keeps); LambdaHolders is the holder the code loads beside them.
 */
package composition

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

class LambdaHolder(block: Any, tracked: Boolean, key: Int) : ComposableLambda by composableLambdaInstance(key, tracked, block)

object LambdaHolders
