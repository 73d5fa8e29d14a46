/*
 * Stand-in for outside code: the design system's loading indicator that fc.i_2.i stands for,
 * drawn with material3's CircularProgressIndicator (a plain function that composes it into the
 * composer it is handed, for the Java holder to call).
 */
package fc

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object Indicators {
    @JvmStatic
    fun circular(color: Long, modifier: Modifier, composer: Composer) {
        val content: @Composable () -> Unit = { CircularProgressIndicator(modifier, Color(color.toULong()), 2.dp) }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
