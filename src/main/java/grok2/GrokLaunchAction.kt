/*
 * Turns a push on a GrokComponent's stateRelay into a no-argument callback. Variant 0 pushes
 * GrokHistory, 1 pushes a new Conversation2, and any other pushes Login with all-null args, each
 * with a StackFilter and StackChangeHandler of the same number.
 */
package grok2

import app.auth.GrokLoginArgs

// Pushes a new configuration onto the navigation stack.
class GrokLaunchAction(private val component: GrokComponent, private val variant: Int) : Function0<Unit> {
    override fun invoke() {
        val bus = component.stateRelay
        when (variant) {
            0 -> bus.a(StackFilter(0, GrokHistory.INSTANCE), StackChangeHandler(0))
            1 -> bus.a(StackFilter(1, Conversation2()), StackChangeHandler(1))
            else -> bus.a(StackFilter(3, Login(GrokLoginArgs(null, null, null))), StackChangeHandler(3))
        }
    }
}
