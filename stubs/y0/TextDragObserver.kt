/* Stand-in for outside code: foundation's text drag observer (y0.z1_2), the steps of a handle's drag. */
package y0

interface z1_2 {
    fun onStart(startPoint: Long)
    fun onDrag(delta: Long)
    fun onStop()
}
