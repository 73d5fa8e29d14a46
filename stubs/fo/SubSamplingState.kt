/*
 * Stand-in for outside code: telephoto's sub-sampling image state (not served) under scrambled
 * names, as app/ui/actions2/SwitchingLambda's tile drawing reads it: h_2's d() whether the image shows, b() its viewport tiles
 * (go.s0_2); p_2 is the state. Nothing here makes one.
 */
package fo

interface h_2 {
    fun d(): Boolean

    fun b(): List<*>
}

interface p_2 : h_2
