// Called by app/history/ColorSchemes.java: the contents of its light and dark scheme lambdas.
package app.history

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Each fills its space with the background of material3's light or dark scheme (placeholders). */
object ColorSchemeContent {
    @JvmField
    val LIGHT_CONTENT: @Composable () -> Unit = { Box(Modifier.fillMaxSize().background(lightColorScheme().background)) }

    @JvmField
    val DARK_CONTENT: @Composable () -> Unit = { Box(Modifier.fillMaxSize().background(darkColorScheme().background)) }
}
