/* Stand-in for outside code: kotlinx's FlowCollector that FlowEmitter kind 6 hands each value on to. */
package collectors

import kotlinx.coroutines.flow.FlowCollector

typealias ForwardingCollector = FlowCollector<Any?>
