/*
 * Stand-in for outside code: navigation's NavOptionsBuilder under a scrambled name (m8.k0_2), with
 * the private fields app/ui2/ComposeUtils' buildNavOptions reads: a the NavOptions.Builder's values
 * (a launchSingleTop, b restoreState, c popUpTo id, d popUpTo route, e inclusive, f saveState; a()
 * builds the real NavOptions), b launchSingleTop, c restoreState, d popUpTo id, e popUpTo route,
 * f inclusive, g saveState. m8.j0_2 is the real NavOptions.
 */
package m8

import androidx.navigation.NavOptions

typealias j0_2 = NavOptions

class k0_2 {
    @JvmField val a = Options()
    @JvmField var b = false
    @JvmField var c = false
    @JvmField var d = -1
    @JvmField var e: String? = null
    @JvmField var f = false
    @JvmField var g = false

    class Options {
        @JvmField var a = false
        @JvmField var b = false
        @JvmField var c = -1
        @JvmField var d: String? = null
        @JvmField var e = false
        @JvmField var f = false

        fun a(): NavOptions {
            val builder = NavOptions.Builder().setLaunchSingleTop(a).setRestoreState(b)
            val route = d
            if (route != null) builder.setPopUpTo(route, e, f) else builder.setPopUpTo(c, e, f)
            return builder.build()
        }
    }
}
