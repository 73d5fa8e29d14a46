/* Stand-in for outside code: Compose ui's composition locals under a scrambled name; f is LocalDensity. */
package x2

object x1_2 {
    @JvmField
    val f = androidx.compose.ui.platform.LocalDensity
}
