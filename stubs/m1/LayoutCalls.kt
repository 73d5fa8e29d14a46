/*
 * Stand-in for outside code: Compose ui's layout and text-layout members under scrambled letters,
 * as extension functions (import m1.*) handing on to the real member each stands for. Their caller
 * is the measure step of app/ui/compose2/LayoutAndTabLambda (kind 0).
 */
@file:JvmName("LayoutLetters")

package m1

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.Constraints

/** MeasureScope.layout(width, height, alignmentLines, placementBlock) */
fun MeasureScope.B0(
    width: Int,
    height: Int,
    alignmentLines: Map<AlignmentLine, Int>,
    placementBlock: (Placeable.PlacementScope) -> Unit,
): MeasureResult = layout(width, height, alignmentLines, placementBlock)

/** Measurable.measure(constraints) */
fun Measurable.c(constraints: Constraints): Placeable = measure(constraints)

/** The value a boxed Constraints holds */
val Constraints.a: Constraints get() = this

/** Placeable.width */
val Placeable.z: Int get() = width

/** Placeable.height */
val Placeable.A: Int get() = height

/** TextLayoutResult.multiParagraph */
val TextLayoutResult.b: MultiParagraph get() = multiParagraph

/** MultiParagraph.lineCount */
val MultiParagraph.f_3: Int get() = lineCount

/** TextLayoutResult.getLineLeft(lineIndex) */
fun TextLayoutResult.g(lineIndex: Int): Float = getLineLeft(lineIndex)

/** TextLayoutResult.getLineRight(lineIndex) */
fun TextLayoutResult.h(lineIndex: Int): Float = getLineRight(lineIndex)
