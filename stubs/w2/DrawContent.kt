// Stand-in for outside code: a content draw scope's drawContent (a) and a draw scope's context (A) by scrambled letters (app/ui/actions2/SwitchingLambda kind 3).
package w2

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope

fun ContentDrawScope.a() = drawContent()

val DrawScope.A: DrawContext get() = drawContext
