/* Stand-in for outside code under an invented name: holds the latest image result (FlowEmitter kind 11). */
package app.imageload

import androidx.compose.runtime.mutableStateOf
import imaging.ImageResult

class ImageLoadState {
    val result = mutableStateOf<ImageResult?>(null)
}
