/*
 * Stand-in for outside code: the predictive-back parameters that app/ui2/ComposeUtils'
 * createPredictiveBackParams builds under scrambled names: k0_2 the back handler (onBack), t_2 the
 * parameters (enabled, the params block, the back action), h0_2.z the default params block (none).
 */
package yb

open class k0_2 {
    open fun onBack() {}
}

class t_2(@JvmField val enabled: Boolean, @JvmField val params: pm.c_2, @JvmField val onBack: () -> Unit)

object h0_2 {
    @JvmField
    val z: pm.c_2 = pm.c_2 { null }
}
