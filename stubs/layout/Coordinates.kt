/*
 * Stand-in for outside code: Compose's LayoutCoordinates under an invented name, with isAttached
 * and transformToScreen as app/textinput's LocalToScreenRef calls them (a function, and on the
 * matrix's values).
 */
package layout

import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.layout.LayoutCoordinates

typealias Coordinates = LayoutCoordinates

fun LayoutCoordinates.isAttached(): Boolean = isAttached

fun LayoutCoordinates.transformToScreen(values: FloatArray) = transformToScreen(Matrix(values))
