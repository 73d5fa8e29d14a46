/* Stand-in for outside code: a merged lambda under a scrambled name (app.crossfade.g0_2), picked by kind; kind 0 is the predictive-back parameters' back action, handed to the back handler. */
package app.crossfade

class g0_2(private val kind: Int, private val handler: yb.k0_2?) : () -> Unit {
    override fun invoke() {
        if (kind == 0) handler?.onBack()
    }
}
