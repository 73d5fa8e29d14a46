/*
 * Stand-in for outside code: telephoto's zoomable state (not served) as app.auth.ComposeLambdaWrapper
 * kind 27 calls it: a_2 a content offset, b_2 a content zoom, h_2 a zoom spec; the state, e0_2 (in
 * SubSamplingState.kt), takes a new offset and zoom under a spec in its f and keeps them.
 */
package ho

class a_2(@JvmField val offset: Long)

class b_2(@JvmField val zoom: Float)

class h_2(@JvmField val maxZoom: Float)
