/*
 * Stand-in for outside code: kotlinx.coroutines.flow's onStart (`kn.g0_2`: the action, then the
 * upstream) and onCompletion (`kn.e0_2`: the upstream, then the action with its cause) flows under
 * scrambled names, as grok.MappingCollector builds them; each hands on to the real operator.
 */
package kn

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

@Suppress("UNCHECKED_CAST")
class g0_2(action: suspend (FlowCollector<Any?>) -> Unit, upstream: Flow<*>) :
    Flow<Any?> by (upstream as Flow<Any?>).onStart(action)

class e0_2(upstream: Flow<Any?>, action: suspend (FlowCollector<Any?>, Throwable?) -> Unit) :
    Flow<Any?> by upstream.onCompletion(action)
