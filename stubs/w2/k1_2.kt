/* Stand-in for outside code: app/auth/ComposeLambda kind 21's plain callbacks (kinds 5, 6): the callback run with no value. */
package w2

class k1_2(private val callback: (Any?) -> Unit, private val kind: Int) : () -> Unit {
    override fun invoke() = callback(null)
}
