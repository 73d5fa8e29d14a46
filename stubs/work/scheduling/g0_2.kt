/*
 * Stand-in for outside code: kotlinx-datetime's Clock.System under a scrambled name; g1() is now(),
 * handed on to the real clock. It is the
 * clock (ki.a_2) that history's date formatter holds. R8 merged two composables of the design
 * system into the same holder, written from their callers (app/topbar): R draws an icon (a drawable
 * id) with its content description, S is an icon button around its content (material3's).
 */
package work.scheduling

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import kotlinx.datetime.Clock

object g0_2 : ki.a_2 {
    /** Play services' Preconditions.checkNotEmpty(value, message), merged in here. */
    @JvmStatic
    fun F0(value: String?, message: Any?): String {
        require(!value.isNullOrEmpty()) { message.toString() }
        return value
    }

    /** Play services' Preconditions.checkNotNull(value), merged in here. */
    @JvmStatic
    fun <T> E0(value: T?): T = value ?: throw NullPointerException("null reference")

    /** Clock.System.now(). */
    @JvmStatic
    fun g1(): rn.p_2 = rn.p_2(Clock.System.now())

    /**
     * Icon(icon, contentDescription, modifier, tint), compiled form: $default bit 2 leaves the
     * modifier empty, bit 3 tints with LocalContentColor; the boolean is not read.
     */
    @JvmStatic
    fun R(icon: Int, contentDescription: String?, modifier: Modifier?, tint: Long, unused: Boolean, composer: Composer, changed: Int, default: Int) {
        val content: @Composable () -> Unit = {
            Icon(
                painterResource(icon), contentDescription, if (default and 4 != 0 || modifier == null) Modifier else modifier,
                if (default and 8 != 0) LocalContentColor.current else Color(tint.toULong()),
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    /** IconButton(onClick, modifier, enabled, content), compiled form: $default bits 1 and 2 give an empty modifier and enabled. */
    @JvmStatic
    fun S(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Function2<*, *, *>,
        composer: Composer, changed: Int, default: Int,
    ) {
        val button: @Composable () -> Unit = {
            @Suppress("UNCHECKED_CAST")
            IconButton({ onClick.invoke(); Unit }, if (default and 2 != 0 || modifier == null) Modifier else modifier, default and 4 != 0 || enabled) {
                (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (button as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
