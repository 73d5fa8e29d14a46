/* Stand-in for outside code: the holder a media page's Save action (l.g_2 kind 1) runs: its save, handed in by its maker. */
package l

open class f_2(@JvmField val a: () -> Unit = {})

/** The click of app/auth/ComposeLambda kind 1's Save action: runs the holder's save. */
class g_2(private val kind: Int, private val holder: f_2) : () -> Unit {
    override fun invoke() = holder.a()
}
