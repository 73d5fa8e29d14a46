/*
 * A function object with two behaviours chosen by kind, each reading the three constructor values
 * differently. Kind 0 fills a lazy list scope using data as the items, valueRef as item content
 * and animator as its wrapper. Any other kind runs on each animation frame and scales by the ratio
 * of the current value to the stored one.
 */
package app.components

import app.lists.ListItemBodyLambda
import kotlin.jvm.internal.Ref
import pdf.ListItemLambda

class ListContentBuilder(
    private val data: Any?,
    private val valueRef: Any?,
    private val animator: Any?,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(p0: Any?): Any = when (kind) {
        0 -> {  // LazyColumn content: one item per list entry
            val scope = p0 as q0.w_2
            val items = data as kotlin.collections.List<Any>
            val itemKey: (Any?) -> Any? = ContentMapper.LABEL
            val itemContent: (Any?) -> Any = valueRef as (Any?) -> Any
            val composerWrap: (Any?) -> Any = animator as (Any?) -> Any
            val itemContentType: (Any?) -> Any? = ContentMapper.EMPTY
            scope.g(
                items.size,
                ListItemLambda(items, 7, itemKey),
                ListItemLambda(items, 8, itemContentType),
                u1.c_2(
                    ListItemBodyLambda(items, itemContent, composerWrap, 2),
                    true,
                    -632812321,
                ),
            )
            Unit
        }

        else -> {  // animateTo block: scales by the change of the animated value since the last frame
            val scope = p0 as j0.n_2
            val constraints = (data as ho.f_2).c
            val compositor = valueRef as Ref.FloatRef
            val yPos = compositor.element
            val anim = scope.e
            // A stored value of 0 would divide by zero, so the factor falls back to 1. Otherwise a
            // value of 12 after a stored 8 gives 1.5.
            val factor = if (yPos == 0f) {
                1f
            } else {
                (anim.value as Number).toFloat() / compositor.element
            }
            val translationLambda = animator as jo.f_2
            jo.f_2.a(translationLambda, factor, 0L, constraints, 6)
            // The value is stored after use, so the next frame's ratio is taken against this
            // frame.
            compositor.element = (anim.value as Number).toFloat()
            Unit
        }
    }
}
