/* Stand-in for outside code: the work that app/grok/input/CompositeEffectLambda's last kind runs under its lock (g). */
package q6

fun interface d0_2 {
    fun g()
}
