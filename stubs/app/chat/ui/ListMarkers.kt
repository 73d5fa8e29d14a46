/*
 * Stand-in for outside code: compose-richtext's list markers under the names app/chat/ui/ListMarkerFactory
 * gives them: ListContent is an OrderedMarkers and ListContent2 an UnorderedMarkers whose marker is
 * the composable lambda given (level and index, or level); ListMarkerDefaults.fallback is the holder
 * the code reads only to load the class.
 */
package app.chat.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.halilibo.richtext.ui.OrderedMarkers
import com.halilibo.richtext.ui.UnorderedMarkers
import composable.ComposableLambdaHolder

object ListMarkerDefaults {
    @JvmField
    val fallback: Any = this
}

class ListContent(private val marker: ComposableLambdaHolder) : OrderedMarkers {
    @Composable
    override fun drawMarker(level: Int, index: Int) {
        marker.invoke(level, index, currentComposer, 0)
    }
}

class ListContent2(private val marker: ComposableLambdaHolder) : UnorderedMarkers {
    @Composable
    override fun drawMarker(level: Int) {
        marker.invoke(level, currentComposer, 0)
    }
}
