// Called by app/auth/ComposeItemLambda, ComposableContentLambda2 and LazyItemContent (as kotlin.jvm.internal.k_2.e/c, fg.n1_2.t/x and ItemSpacer).
package app.auth

import ai.x.grok.R
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/** The gap between the login list's items. */
@Composable
fun ItemSpacer() {
    Spacer(Modifier.height(16.dp))
}

/**
 * A text typed out one character after another over animationSpec, with a cursor after it: a new
 * text is typed from its start when it animates (SetTextCoroutine), typed out while enabled and
 * taken back to nothing while not (TextFieldAnimation); the cursor blinks while the text is typed
 * and stays once it is whole (FadeAnimation: its endless fade ends with the typing).
 */
@Composable
@NonRestartableComposable
fun TypewriterText(
    text: String,
    modifier: Modifier = Modifier,
    animate: Boolean = true,
    animationSpec: AnimationSpec<Int>,
    style: TextStyle,
    enabled: Boolean = true,
) {
    val shown = remember { mutableStateOf(if (animate) "" else text) }
    val length = remember { Animatable(if (animate) 0 else text.length, Int.VectorConverter) }
    LaunchedEffect(text) { runSetText(animate, length, text, shown, animationSpec) }
    LaunchedEffect(enabled) { TextFieldAnimation(length, animationSpec, shown, text, enabled) }
    val cursor = remember { Animatable(1f) }
    val typing = rememberUpdatedState(length.value < shown.value.length)
    LaunchedEffect(typing.value) { FadeAnimation(cursor, typing) }
    Row(modifier) {
        Text(shown.value.take(length.value), style = style)
        Text("_", Modifier.graphicsLayer { alpha = cursor.value }.clearAndSetSemantics {}, style = style)
    }
}

/** The app's logo on the login list, faded in when it animates. */
@Composable
fun LoginLogo(animate: Boolean, modifier: Modifier = Modifier) {
    val alpha = remember { Animatable(if (animate) 0f else 1f) }
    LaunchedEffect(animate) { alpha.animateTo(1f, tween(600)) }
    Image(painterResource(R.drawable.ic_vector_xai), null, modifier.alpha(alpha.value))
}

/**
 * The two in the compiled form the login list calls them by (kotlin.jvm.internal.k_2.e and c): a
 * $default bit set keeps the parameter's default (modifier 2, animate 4, enabled 32 for the text);
 * the text restarts through ComposableContentLambda2 (TypewriterText has no restart group of its own).
 */
fun typewriterTextCall(
    text: String, modifier: Modifier?, animate: Boolean, animationSpec: AnimationSpec<Int>, style: TextStyle, enabled: Boolean,
    composer: Composer, changed: Int, defaults: Int,
) {
    val group = composer.startRestartGroup(-1101573412)
    m1.Lowered.call(
        Class.forName("app.auth.LoginTextsKt"), "TypewriterText", text, modifier ?: Modifier, animate, animationSpec, style, enabled,
        group, changed, defaults,
    )
    // recomposed again with the same arguments when what it shows changes (its restart lambda)
    group.endRestartGroup()?.updateScope(ComposableContentLambda2(text, modifier ?: Modifier, animate, animationSpec, style, enabled, changed, defaults))
}

@Suppress("UNCHECKED_CAST")
fun loginLogoCall(animate: Boolean, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
    val body: @Composable () -> Unit = { LoginLogo(animate, if (defaults and 2 != 0) Modifier else modifier ?: Modifier) }
    (body as (Composer, Int) -> Unit)(composer, 0)
}
