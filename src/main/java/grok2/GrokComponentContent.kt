/*
 * Adapts the component screen to a four-argument function: it gathers change bits for component
 * and modifier into dirty and then either calls N or calls the screen with both.
 */
package grok2

import m1.*
import y1.*

import app.grok.screen.GrokScreens
import m1.p_2
import m1.t_2
import y1.r_2

object GrokComponentContent : (GrokComponent, r_2, p_2, Int) -> Unit {
    override fun invoke(component: GrokComponent, modifier: r_2, composer: p_2, changed: Int) {
        var dirty: Int
        if ((changed and 6) == 0) {
            // The 8 bit of changed selects whether the component is checked with g or i; a true
            // result adds 4 and a false one adds 2, so changed = 0 with a true result gives dirty
            // = 4.
            val componentChanged = if ((changed and 8) == 0) {
                (composer as t_2).g(component)
            } else {
                (composer as t_2).i(component)
            }
            dirty = (if (componentChanged) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if ((composer as t_2).g(modifier)) 32 else 16)
        }
        // Skips the screen when neither argument changed
        if ((dirty and 0x93) == 146 && (composer as t_2).y()) {
            (composer as t_2).N()
        } else {
            // Only the component bits (0xe) and the modifier bits (0x70) are forwarded.
            GrokScreens.GrokComponentScreen(component, modifier, composer, (dirty and 0xe) or (dirty and 0x70), 0)
        }
    }
}
