/*
 * Wraps a text input node as a one-argument function. Given a TransformMatrix, it reads the node's
 * current layout coordinates and, when they exist and are attached, passes the matrix values to
 * transformToScreen, returning Unit. The arguments given to FunctionReferenceImpl only describe
 * the reference, and the work happens in invoke.
 */
package app.textinput

import conditions.ConditionSet
import graphics.TransformMatrix
import kotlin.jvm.internal.FunctionReferenceImpl
import layout.Coordinates
import layout.isAttached
import layout.transformToScreen
import records.CountedRecord
import records.FieldCondition

class LocalToScreenRef(
    node: TextInputNode,
) : FunctionReferenceImpl(
    1,
    kotlin.jvm.internal.k_2::class.java,
    "localToScreen",
    "startInput\$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter\$LegacyPlatformTextInputNode;[F)V",
    0,
), Function1<Any?, Any?> {

    @JvmField
    val kind: Int = 0

    @JvmField
    val target: Any = node

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val fArr: FloatArray = (p1 as TransformMatrix).values
                // coordinatesState is read on each call, so every invocation uses the node's
                // latest coordinates.
                val coordinates = ((target as TextInputNode) as TextInputNodeImpl).coordinatesState.value as Coordinates?
                if (coordinates != null) {
                    // Null or detached coordinates leave the matrix values untouched instead of
                    // failing.
                    if (coordinates.isAttached()) {
                        coordinates.transformToScreen(fArr)
                    }
                }
                return Unit
            }
            else -> {
                // True when some condition holds and no condition failed on a record with a non-zero count.
                val iterator = (target as ConditionSet).conditions.iterator()
                var anyMatched = false
                while (iterator.hasNext()) {
                    if ((iterator.next() as FieldCondition).descriptor.accessor.get(p1) == true) {
                        anyMatched = true
                        continue
                    }
                    // For a failing condition, a record with counts null, 0 and 0 lets the loop
                    // continue. Any non-zero count, such as a secondary count of 3, returns false
                    // at once.
                    val record = p1 as CountedRecord
                    val primary = record.primaryCount()
                    if (primary == null || primary == 0) {
                        val secondary = record.secondaryCount()
                        if (secondary == null || secondary == 0) {
                            val tertiary = record.tertiaryCount()
                            if (tertiary == null || tertiary == 0) {
                                continue
                            }
                        }
                    }
                    return false
                }
                return anyMatched
            }
        }
    }
}
