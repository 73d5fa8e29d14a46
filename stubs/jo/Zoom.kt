/* Stand-in for outside code: telephoto's (not served) zoom step, t_2: a centroid (packed offset) and a zoom factor. */
package jo

class t_2(@JvmField val centroid: Long, @JvmField val factor: Float)
