/* Stand-in for outside code: media3's Assertions.checkArgument under an invented name; hands on to it. */
package validation

object Checks {
    fun checkArgument(expression: Boolean) = androidx.media3.common.util.Assertions.checkArgument(expression)
}
