/* Stand-in for outside code: a provider of an animated value under a scrambled name (app/auth/ComposeLambda kind 5): the holder's current value. */
package q0

class n_2(private val value: j0.p_2, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = value.A.value
}
