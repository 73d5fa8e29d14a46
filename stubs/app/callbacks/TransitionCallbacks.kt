/*
 * Stand-in for outside code: lambdas of Compose's shared-transition layouts under invented merged
 * names. ModeCallback (kind 4, its one caller) is SharedTransitionScope's measure block: it lays
 * the content out at its size and records the layout's coordinates as the scope's root (or, in
 * lookahead, its lookahead root). ContentCallback (kind 12) is an AnimatedVisibility's content
 * that hands the shared-transition scope and the visibility scope on to the content.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.callbacks

import androidx.compose.animation.SharedTransitionScopeImpl
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

class ModeCallback(private val kind: Int, private val owner: Any?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val scope = p1 as MeasureScope
        val shared = owner as SharedTransitionScopeImpl
        val placeable = (p2 as Measurable).measure(p3 as Constraints)
        return scope.layout(placeable.width, placeable.height) {
            coordinates?.let { if (!scope.isLookingAhead) shared.root = it else shared.nullableLookaheadRoot = it }
            placeable.place(0, 0)
        }
    }
}

class ContentCallback(
    private val content: Function4<Any?, Any?, Any?, Any?, Any?>,
    private val kind: Int,
    private val receiver: Any?,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = content.invoke(receiver, p1, p2, 0)
}
