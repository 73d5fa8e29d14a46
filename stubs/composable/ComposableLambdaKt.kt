/*
 * Stand-in for outside code: Compose runtime's ComposableLambdaKt under an invented name, as the
 * app.chat.ui renderers call it: rememberLambda(composer, key, block) and lambda(key, block,
 * composer) are both rememberComposableLambda(key, tracked = true, block), in its compiled form
 * (u1.d_2.c).
 */
package composable

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

object ComposableLambdaKt {
    /** The class's holder, which app/chat/ui/ListMarkerFactory reads only to load the class. */
    @JvmField
    val sentinel: Any = this

    fun rememberLambda(composer: Composer, key: Int, block: Any): ComposableLambda = u1.d_2.c(key, block, composer)

    fun lambda(key: Int, block: Any, composer: Composer): ComposableLambda = u1.d_2.c(key, block, composer)
}
