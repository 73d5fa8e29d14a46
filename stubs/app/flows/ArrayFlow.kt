/*
 * Stand-in for outside code: kotlinx.coroutines' flow over an array's elements (flowOf(*items))
 * under the invented name that app.chat.screen.ChatViewModelImpl builds its events from. Hands on
 * to the real one.
 */
package app.flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow

class ArrayFlow(items: Array<*>) : Flow<Any?> by items.asFlow()
