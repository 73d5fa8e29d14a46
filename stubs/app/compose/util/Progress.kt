/* Stand-in for outside code: the design system's progress indicator that MiscUtils.LinearProgress stands for, material3's LinearProgressIndicator. */
package app.compose.util

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object Progress {
    @JvmStatic
    fun linear(color: Long, modifier: Modifier, composer: Composer) {
        val content: @Composable () -> Unit = { LinearProgressIndicator(modifier, color = Color(color.toULong())) }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
