/* Stand-in for telephoto (not served): a zoomable content's transformation (its scale and offset). */
package jo

class r_2(@JvmField val scale: Float = 1f, @JvmField val offset: Long = 0L)
