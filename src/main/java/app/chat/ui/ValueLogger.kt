package app.chat.ui

import text.LayoutResult

/**
 * No-op callback for a [LayoutResult]: the argument is ignored.
 */
object ValueLogger : (LayoutResult) -> Unit
{
    // Holds no state, so one instance can serve every caller.
    override fun invoke(it: LayoutResult)
    {
    }
}
