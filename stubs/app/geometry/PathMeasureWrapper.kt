/*
 * Stand-in for outside code: Compose's AndroidPathMeasure (ui-graphics), whose constructor over a
 * platform PathMeasure is internal, under the name app/ui/actions3/PathMeasureFactory calls.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.geometry

import androidx.compose.ui.graphics.AndroidPathMeasure
import androidx.compose.ui.graphics.PathMeasure

fun PathMeasureWrapper(measure: android.graphics.PathMeasure): PathMeasure = AndroidPathMeasure(measure)
