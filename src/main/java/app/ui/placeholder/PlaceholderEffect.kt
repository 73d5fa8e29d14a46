package app.ui.placeholder

import androidx.compose.animation.core.InfiniteRepeatableSpec

/**
 * A placeholder's highlight, which PlaceholderCrossfadeModifier hands to the placeholder's drawing.
 * Written from its callers: the modifier reads only the animation spec of an animated highlight,
 * whose progress it runs while the placeholder shows.
 */
interface PlaceholderEffect

/** A highlight that animates: its progress runs from 0 to 1 by [animationSpec], over and over. */
interface AnimatedPlaceholderEffect : PlaceholderEffect {
    val animationSpec: InfiniteRepeatableSpec<Float>?
}
