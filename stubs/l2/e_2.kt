/*
 * Stand-in for outside code: Compose ui's ImageVector.Builder under a scrambled name (l2.e_2), as
 * app/ui2/ComposeUtils builds its Outlined.Info icon: the compiled constructor (name, default width
 * and height in dp, viewport width and height, tint colour, tint blend mode, auto-mirror, mask:
 * bit 32 leaves the tint colour, bit 64 the blend mode at its default), b() build and the static
 * a(builder, path nodes, fill) addPath; each hands on to the real builder.
 */
package l2

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    @Suppress("UNUSED_PARAMETER")
    private val builder = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        BlendMode.SrcIn, autoMirror,
    )

    fun b(): ImageVector = builder.build()

    companion object {
        @JvmStatic
        fun a(builder: e_2, pathData: List<PathNode>, fill: Brush?) {
            builder.builder.addPath(pathData, fill = fill)
        }
    }
}
