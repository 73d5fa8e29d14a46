/*
 * Stand-in for outside code: a scrambled holder (app.grok.input.f0_2) of library functions; its
 * Compose member N0 is stringResource(id), compiled form without the constant $changed; U0 is
 * kotlinx-datetime's Instant.toLocalDateTime(timeZone).
 */
package app.grok.input

import androidx.compose.runtime.Composer
import kotlinx.datetime.toLocalDateTime

object f0_2 {
    /** stringResource(id) */
    @JvmStatic
    fun N0(id: Int, composer: Composer): String = yi.f0_2.N0(id, composer)

    /** Instant.toLocalDateTime(timeZone) */
    @JvmStatic
    fun U0(instant: rn.p_2, zone: rn.z_2): rn.v_2 = rn.v_2(instant.instant.toLocalDateTime(zone.zone))
}
