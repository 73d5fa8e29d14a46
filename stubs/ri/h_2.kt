/* Stand-in for outside code: the message (ri.h_2) whose text (a) ActionLambda kind 15 hands on with a key; a plain holder. */
package ri

class h_2(@JvmField val a: String) {
    /** a message's title (d) and text (e), as app/auth/ComposeLambda kinds 14 and 15 show them */
    @JvmField
    var d: String? = null

    @JvmField
    var e: String? = null
}
