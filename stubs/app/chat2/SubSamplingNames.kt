/*
 * Stand-in for outside code: telephoto's sub-sampled image source, its bitmap options and its error
 * reporter under the scrambled names app/chat2/q_2 (the image's loading effect) gives them: o_2 the
 * image source (app.imageload.ImageSource), c_2 the options (app.imageload.ImageOptions), and j_2
 * the error reporter, whose value q_2 only reads when loading fails (it calls no member of it).
 */
package app.chat2

typealias o_2 = app.imageload.ImageSource

typealias c_2 = app.imageload.ImageOptions

interface j_2

/**
 * The DisposableEffectResult that s_2 kind 0 (a compiled DisposableEffect block over telephoto's
 * state, ho.e0_2) returns: on dispose it gives the state back the flag that the effect took from
 * it, so the next effect sees it again.
 */
class r_2(private val state: ho.e1_2, private val flag: Boolean) : androidx.compose.runtime.DisposableEffectResult {
    override fun dispose() {
        if (flag) (state as ho.e0_2).c.value = true
    }
}
