/*
 * Stand-in for outside code under scrambled names that app/transition2/ActionRunner kind 7 reaches
 * and nothing else names: a receiver (w0_2) that e hands an event (o0_2) carrying a callback (s0_2).
 */
package vi

interface s0_2

class o0_2(val callback: s0_2)

interface w0_2 {
    fun e(event: o0_2)
}
