/*
 * Stand-in for outside code: material's Colors and Shapes as app/ui2/ComposeUtils reads them through
 * fg.a2_2.l and r (material is not served; material3's scheme and shapes give the values):
 * ThemeScheme a the primary colour's state, a() onSurface, b() surface, c() whether it is light;
 * ThemeShapes a the small shape.
 */
package fg

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.luminance

class ThemeScheme(private val scheme: ColorScheme) {
    @JvmField
    val a: State<Color> = mutableStateOf(scheme.primary)

    fun a(): Long = scheme.onSurface.value.toLong()

    fun b(): Long = scheme.surface.value.toLong()

    fun c(): Boolean = scheme.surface.luminance() > 0.5f
}

class ThemeShapes(@JvmField val a: Shape)
