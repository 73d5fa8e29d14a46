/*
 * Stand-in for outside code: telephoto's sub-sampled image state (not served) under its scrambled
 * names, with the members that app/chat2's lambdas s_2 and t_2 read: e1_2 the state as callers
 * hold it, e0_2 the one kind of it. c is the flag s_2's effect takes and clears, j the viewport
 * size that s_2 writes from the layout's IntSize, h() whether the image can be shown (its viewport
 * is known). app.auth.ComposeLambdaWrapper kind 27 zooms it: f keeps a content offset and zoom
 * under a spec (Zoomable.kt).
 */
package ho

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Size

interface e1_2

class e0_2 : e1_2 {
    @JvmField
    val c: MutableState<Any> = mutableStateOf(false)

    @JvmField
    val j: MutableState<Size?> = mutableStateOf(null)

    fun h(): Boolean = j.value != null

    var offset: a_2? = null
        private set
    var zoom: b_2? = null
        private set

    /** Keeps the offset and the zoom, the zoom held under the spec's maximum. */
    fun f(offset: a_2, zoom: b_2, spec: h_2): Any? {
        this.offset = offset
        this.zoom = b_2(minOf(zoom.zoom, spec.maxZoom))
        return Unit
    }
}
