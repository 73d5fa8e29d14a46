/* Stand-in for outside code: Compose ui's LayoutCoordinates.localBoundingBoxOf under an R8 letter (p0). */
@file:JvmName("LayoutLetters")
package androidx.compose.ui.layout

import androidx.compose.ui.geometry.Rect

fun LayoutCoordinates.p0(source: LayoutCoordinates, clipBounds: Boolean): Rect = localBoundingBoxOf(source, clipBounds)
