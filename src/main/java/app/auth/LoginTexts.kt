// Called by app/auth/ComposeItemLambda, ComposableContentLambda2 and LazyItemContent (as kotlin.jvm.internal.k_2.e/c, fg.n1_2.t/x and ItemSpacer).
package app.auth

import ai.x.grok.R
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/** The gap between the login list's items. */
@Composable
fun ItemSpacer() {
    Spacer(Modifier.height(16.dp))
}

/**
 * A text typed out one character after another over animationSpec (the count of characters shown
 * is what animates), when it animates and is enabled; otherwise shown whole.
 */
@Composable
fun TypewriterText(
    text: String,
    modifier: Modifier = Modifier,
    animate: Boolean = true,
    animationSpec: AnimationSpec<Int>,
    style: TextStyle,
    enabled: Boolean = true,
) {
    val typing = animate && enabled
    val shown = remember(text) { Animatable(if (typing) 0 else text.length, Int.VectorConverter) }
    LaunchedEffect(text, typing) { if (typing) shown.animateTo(text.length, animationSpec) else shown.snapTo(text.length) }
    Text(text.take(shown.value), modifier, style = style)
}

/** The app's logo on the login list, faded in when it animates. */
@Composable
fun LoginLogo(animate: Boolean, modifier: Modifier = Modifier) {
    val alpha = remember { Animatable(if (animate) 0f else 1f) }
    LaunchedEffect(animate) { alpha.animateTo(1f, tween(600)) }
    Image(painterResource(R.drawable.ic_vector_xai), null, modifier.alpha(alpha.value))
}
