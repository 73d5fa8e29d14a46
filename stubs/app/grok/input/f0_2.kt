/*
 * Stand-in for outside code: a scrambled holder (app.grok.input.f0_2) of library functions; its
 * Compose member N0 is stringResource(id), compiled form without the constant $changed. Other
 * members (U0, a kotlinx-datetime call) belong to their own adapters; merge them in here.
 */
package app.grok.input

import androidx.compose.runtime.Composer

object f0_2 {
    /** stringResource(id) */
    @JvmStatic
    fun N0(id: Int, composer: Composer): String = yi.f0_2.N0(id, composer)
}
