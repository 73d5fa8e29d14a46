/*
 * Stand-in for outside code under scrambled names that androidx/compose/animation/c_2 kind 4 (the
 * model selector's scaffold) makes: y0_2 the bound function reference to the controller's
 * onGrokModelEvent, which is its onEvent (the selector's events are app.grok.ui.InputState); b1 the
 * stack animation's predictive-back parameters for the controller, which the pom's Decompose
 * (3.2.2) has no place for, so none are given.
 */
package vi

import app.chat.screen.GrokConversationController
import app.grok.ui.InputState
import kotlin.jvm.internal.FunctionReferenceImpl

class y0_2(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Any?) -> Any? {
    override fun invoke(event: Any?): Any? {
        (boundReceiver as GrokConversationController).onEvent(event as InputState)
        return Unit
    }
}

@Suppress("UNUSED_PARAMETER")
class b1(private val controller: GrokConversationController, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(stack: Any?): Any? = null
}
