/* Stand-in for outside code: a locked value holder under a scrambled name (hc.a_2: b the lock, c the value), as app/ui2/ComposeUtils' readCurrentState reads it. */
package hc

open class a_2 {
    @JvmField val b: Any = Any()
    @JvmField var c: Any? = null
}
