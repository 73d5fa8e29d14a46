/*
 * Stand-in for telephoto (not served): the zoom request that app/components/ListContentBuilder's
 * animation frame (kind 1) reads its centroid from (c, a packed offset).
 */
package ho

class f_2(@JvmField val c: Long)
