/*
 * Stand-in for outside code: Compose runtime's rememberCoroutineScope in its compiled form, under
 * an invented name: the canceller of a composition's coroutine scope, remembered by the composer
 * (it cancels the scope when it leaves composition).
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller
import kotlinx.coroutines.CoroutineScope

fun rememberCanceller(scope: CoroutineScope, composer: Composer): Any =
    CompositionScopedCoroutineScopeCanceller(scope).also { composer.updateRememberedValue(it) }
