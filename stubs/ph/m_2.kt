/* Stand-in for outside code: the fixed size in dp (ph.m_2.a) that ActionLambda kind 14 gives an image whose own size is unknown. */
package ph

object m_2 {
    @JvmField var a: Float = 128f
}
