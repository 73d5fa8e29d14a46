package app.textinput

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

// Records the start of the first match and the end of the last one, replacing each match with "".
class BoundsAccumulator(
    @JvmField val start: Ref.IntRef,
    @JvmField val end: Ref.IntRef,
) : Lambda<String>(1), Function1<MatchResult, String> {

    fun accumulate(match: MatchResult) {
        // -1 means no match yet, so start must begin at -1.
        if (start.element == -1) {
            start.element = match.range.first
        }
        // range.last is inclusive, so end is exclusive. A match at 3..5 sets end to 6.
        end.element = match.range.last + 1
    }

    override fun invoke(p1: MatchResult): String {
        accumulate(p1)
        return ""
    }
}
