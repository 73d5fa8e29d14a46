/*
 * Stand-in for outside code: a lifecycle-bound handle under scrambled names, as app/ui2/ComposeUtils'
 * bindToLifecycle makes one for an ic.f_2 owner: h_2(owner, active, value) whose d(active) sets
 * whether it is active and e() applies it; b_2(handle, 0/1) are its start and stop callbacks
 * (active, inactive) and c_2(0, handle) its destroy callback (inactive for good).
 */
package ub

class h_2(@JvmField val owner: ic.f_2, active: Boolean, @JvmField val value: Int) {
    @JvmField var active: Boolean = active
    @JvmField var applied: Boolean = false

    fun d(active: Boolean) {
        this.active = active
    }

    fun e() {
        applied = true
    }
}

class b_2(private val handle: h_2, private val kind: Int) : () -> Unit {
    override fun invoke() = handle.d(kind == 0)
}

class c_2(private val kind: Int, private val handle: h_2) : () -> Unit {
    override fun invoke() = handle.d(false)
}
