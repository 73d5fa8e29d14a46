/*
 * Stand-in for outside code: the state flow of Compose sizes that Coil 2 compose's
 * AsyncImagePainter keeps of its draw size, under an invented name (app.image.ImagePainter's
 * sizeFlow, which app.image.SizeResolverImpl awaits): a real MutableStateFlow, from Size.Zero.
 */
package app.common

import androidx.compose.ui.geometry.Size
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class StateStream : Flow<Size> {
    val state = MutableStateFlow(Size.Zero)

    override suspend fun collect(collector: FlowCollector<Size>) = state.collect(collector)
}
