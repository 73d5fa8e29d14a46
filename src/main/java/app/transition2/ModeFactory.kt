/*
 * Builds a ModeHandle for owner with mode 0 when kind is 0, otherwise mode 1, and ignores its
 * argument.
 */
package app.transition2

class ModeFactory(private val owner: StateHolder, private val kind: Int) :
    Function1<m1.t0_2, ModeHandle> {
    override operator fun invoke(p: m1.t0_2): ModeHandle {
        val configuredMode =
            if (kind == 0) 0 else 1
        return ModeHandle(owner, configuredMode)
    }
}
