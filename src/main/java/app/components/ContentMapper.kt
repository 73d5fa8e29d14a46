/*
 * A function object whose behaviour is fixed by its private kind code, with the companion holding
 * three instances. TRANSITION ignores its argument, LABEL maps a row to its key, and EMPTY always
 * returns null.
 */
package app.components

class ContentMapper private constructor(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p0: Any?): Any? =
        when (kind) {
            0 -> { // TRANSITION
                tf.b_2.l0(
                    androidx.compose.animation.b_2.f(null, 0.0f, 3),
                    androidx.compose.animation.b_2.g(null, 3),
                )
            }
            1 -> { // item key
                p0 as ConversationRow
                // This when has no else branch, so title and message items must be the only
                // ConversationRow cases.
                when (p0) {
                    is ConversationTitleItem -> p0.title
                    is ConversationMessageItem -> tf.b_2.O(p0.message)
                }
            }
            else -> null
        }

    companion object {
        val TRANSITION = ContentMapper(0)
        val LABEL = ContentMapper(1)
        val EMPTY = ContentMapper(2)
    }
}
