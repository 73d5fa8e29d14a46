/*
 * Turns a call with two Strings into a call on the bound receiver, which is cast to ActionsBackend
 * on each invoke.
 */
package app.ui.actions

import app.actions.ActionsBackend
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to [ActionsBackend.invokePair] taking two String arguments.
 */
internal class StringPairInvoker(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (String, String) -> Any? {

    /**
     * Both strings pass through unchanged, and a receiver that is not an ActionsBackend throws
     * ClassCastException here.
     */
    override fun invoke(first: String, second: String): Any? =
        (receiver as ActionsBackend).invokePair(first, second)
}
