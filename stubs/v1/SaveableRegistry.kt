/*
 * Stand-in for outside code: runtime-saveable pieces that app.auth.ComposeLambdaWrapper kinds 17
 * and 21 reach: d_2 the real SaveableStateRegistry, provide (p9.f_2.p) its content under it,
 * a_2 a content lambda handing on to the content it holds.
 */
package v1

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateRegistry

typealias d_2 = SaveableStateRegistry

@Suppress("UNCHECKED_CAST")
fun provideRegistry(registry: SaveableStateRegistry, content: Function2<*, *, *>, composer: Composer, changed: Int) =
    m1.composeBody(composer, changed) {
        CompositionLocalProvider(LocalSaveableStateRegistry provides registry) {
            (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
        }
    }

class a_2(private val kind: Int, private val content: pm.e_2) : pm.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? = content.invoke(composer, 0)
}
