/*
 * Stand-in for outside code: kotlinx.coroutines' CoroutineScope (the scope CoroutineScope(context)
 * gives) under a scrambled name; sd.a_2.e makes one.
 */
package mn

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

interface c_2 : CoroutineScope

/** CoroutineScope(context): the context with a Job added when it has none. */
internal class ContextScope(context: CoroutineContext) : c_2 {
    override val coroutineContext: CoroutineContext = kotlinx.coroutines.CoroutineScope(context).coroutineContext
}
