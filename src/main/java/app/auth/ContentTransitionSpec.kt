/*
 * Supplies the animated-content transition: the new content fades in while the old content fades
 * out at the same time, whatever states are involved.
 */
package app.auth

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith

object ContentTransitionSpec : Function1<AnimatedContentTransitionScope<*>, ContentTransform>{
	override fun invoke(p1: AnimatedContentTransitionScope<*>): ContentTransform {
		return (fadeIn() togetherWith fadeOut())
	}
}
