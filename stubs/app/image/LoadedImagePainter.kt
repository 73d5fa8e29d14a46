/*
 * Stand-in for outside code: an image painter (app.image.ImagePainter, Coil's AsyncImagePainter
 * under an invented name) over the painter the app's Coil 3 loader gives, which it draws; the
 * generated image's reveal (pelnefen.AnimatedContentVisibility) draws it. Its Coil 2 steps are
 * never called on it.
 */
package app.image

import android.graphics.drawable.Drawable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import app.painting.Paintable

class LoadedImagePainter(private val painter: Painter) : ImagePainter(mutableStateOf(null)) {
    override val intrinsicSize: Size get() = painter.intrinsicSize

    override fun DrawScope.onDraw() {
        with(painter) { draw(size) }
    }

    override fun toPaintable(drawable: Drawable): Paintable = throw UnsupportedOperationException()

    override fun updateState(state: RequestCredentialsBlock) = Unit
}
