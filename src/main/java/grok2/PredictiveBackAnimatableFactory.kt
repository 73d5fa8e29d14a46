/*
 * Passes each back event to l_2.b0 and returns its result unchanged.
 */
package grok2

import animation.l_2
import com.arkivanov.essenty.backhandler.BackEvent as e_2

object PredictiveBackAnimatableFactory : (e_2) -> Any? {
    override fun invoke(p1: e_2): Any? {
        return l_2.b0(p1)
    }
}
