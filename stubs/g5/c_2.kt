/* Stand-in for outside code: app/auth/ComposeLambda kind 17's dismiss (merged lambda kind 23) under a scrambled name: the item handed to the remove callback. */
package g5

class c_2(private val onRemove: (Any?) -> Unit, private val kind: Int, private val item: Any?) : () -> Unit {
    override fun invoke() = onRemove(item)
}
