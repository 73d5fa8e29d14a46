/*
 * Stand-in under scrambled names that app.auth.ComposeLambdaWrapper kind 21 reaches: a_2 a value
 * that c_2.a provides to its content (read through c_2.local).
 */
package ni

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf

class a_2

object c_2 {
    val local = staticCompositionLocalOf<a_2?> { null }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(value: a_2, content: Function2<*, *, *>, composer: Composer, changed: Int) = m1.composeBody(composer, changed) {
        CompositionLocalProvider(local provides value) { (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 0) }
    }
}
