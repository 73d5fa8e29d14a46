/*
 * Stand-in for outside code: coil-gif's Dimension.toPx(scale) (a dimension in pixels; an undefined
 * one by the scale) under an invented name, handed on to coil-gif's in its compiled form.
 */
package app.util

import coil.size.Dimension
import coil.size.Scale

fun toPx(dimension: Dimension, scale: Scale): Int =
    m1.Lowered.call(Class.forName("coil.util.-GifUtils"), "toPx", dimension, scale) as Int
