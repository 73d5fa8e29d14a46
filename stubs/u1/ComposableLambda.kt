/*
 * Stand-in for outside code: Compose runtime's ComposableLambdaImpl under the invented name
 * u1.ComposableLambda (block, tracked, key), as u1.c_2 is (app/grok/input/ContentSpecs keeps three);
 * ComposableLambdaHolder is the holder the code loads beside them.
 */
package u1

import androidx.compose.runtime.internal.composableLambdaInstance

class ComposableLambda(block: Any, tracked: Boolean, key: Int) :
    androidx.compose.runtime.internal.ComposableLambda by composableLambdaInstance(key, tracked, block)

object ComposableLambdaHolder
