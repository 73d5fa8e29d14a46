/*
 * Stand-in for outside code: Apollo Kotlin's ExecutionContext as it holds the pipeline elements
 * (pipeline.Element, found by the keys.Key each reports), under an invented name. A request carries
 * it as one element of its real execution context; get gives the last element with the key.
 */
package pipeline

import com.apollographql.apollo.api.ApolloRequest
import com.apollographql.apollo.api.ExecutionContext

class ElementContext(private val elements: List<Element>) : ExecutionContext.Element {
    override val key: ExecutionContext.Key<*> get() = Key

    fun get(key: keys.Key): Element? = elements.lastOrNull { it.getKey() === key }

    companion object Key : ExecutionContext.Key<ElementContext> {
        private val EMPTY = ElementContext(emptyList())

        /** The elements that the request carries, none when it carries no ElementContext. */
        @JvmStatic
        fun of(request: ApolloRequest<*>): ElementContext = request.executionContext[Key] ?: EMPTY
    }
}
