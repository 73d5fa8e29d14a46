/*
 * Stand-in for outside code: kotlin.coroutines' CombinedContext for the project's own
 * coroutines.context classes: a context of the elements of `left` and one more `element`, each key
 * at most once. f0_2.x0 (an element's plus) builds it.
 */
package coroutines.context

class CombinedContext(private val left: CoroutineContext, private val element: ContextElement) : CoroutineContext {
    @Suppress("UNCHECKED_CAST")
    override fun <R> fold(obj: R, function2: pm.e_2): R = function2.invoke(left.fold(obj, function2), element) as R

    override fun <E : ContextElement> get(contextKey: ContextKey): E? = element.get<E>(contextKey) ?: left.get<E>(contextKey)

    override fun minusKey(contextKey: ContextKey): CoroutineContext {
        if (element.get<ContextElement>(contextKey) != null) return left
        val newLeft = left.minusKey(contextKey)
        return when {
            newLeft === left -> this
            newLeft === EmptyCoroutineContext.INSTANCE -> element
            else -> CombinedContext(newLeft, element)
        }
    }

    override fun plus(coroutineContext: CoroutineContext): CoroutineContext = plus(this, coroutineContext)

    companion object {
        /** The elements of [context] added to [base], each replacing the element of its key. */
        @JvmStatic
        fun plus(base: CoroutineContext, context: CoroutineContext): CoroutineContext =
            if (context === EmptyCoroutineContext.INSTANCE) base
            else context.fold<Any?>(base, object : pm.e_2 {
                override fun invoke(acc: Any?, e: Any?): Any? {
                    e as ContextElement
                    val removed = (acc as CoroutineContext).minusKey(e.key)
                    return if (removed === EmptyCoroutineContext.INSTANCE) e else CombinedContext(removed, e)
                }
            }) as CoroutineContext
    }
}
