/*
 * Stand-in for outside code: more of Compose runtime's Composer members under their letters (import
 * m1.*), as app/ui2/ComposeUtils calls them: P() startDefaults, d(Float) changed, R(key, dataKey)
 * startMovableGroup; a restart scope's block set through d (updateScope), a local's c (provides),
 * and d2_2 a provided value.
 */
@file:JvmName("DefaultsLetters")

package m1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.ScopeUpdateScope

typealias d2_2 = ProvidedValue<*>

/** startDefaults() */
fun Composer.P() = startDefaults()

/** changed(Float) */
fun Composer.d(value: Float): Boolean = changed(value)

/** startMovableGroup(key, dataKey) */
fun Composer.R(key: Int, dataKey: Any?) = startMovableGroup(key, dataKey)

/** local provides value */
fun <T> ProvidableCompositionLocal<T>.c(value: T): ProvidedValue<T> = provides(value)

/** updateScope(block): the block that composes the scope again */
var ScopeUpdateScope.d: Any?
    get() = null
    set(block) {
        @Suppress("UNCHECKED_CAST")
        updateScope(block as (Composer, Int) -> Unit)
    }
