/*
 * Stand-in for outside code: telephoto's zoomable state (not served) as app.auth.ComposeLambdaWrapper
 * kind 27 calls it: a_2 a content offset, b_2 a content zoom, h_2 a zoom spec, e0_2 the state,
 * whose f takes a new offset and zoom under a spec and keeps them.
 */
package ho

class a_2(@JvmField val offset: Long)

class b_2(@JvmField val zoom: Float)

class h_2(@JvmField val maxZoom: Float)

class e0_2 {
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
