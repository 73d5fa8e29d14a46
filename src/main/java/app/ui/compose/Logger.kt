package app.ui.compose

import android.content.Context

/** What the login component is given for its texts: the app's resources (LocalizedResources). */
interface Logger

/** The app's resources and the clock that relative dates are told against. */
open class LocalizedResources(@JvmField val context: Context) : Logger {
    @JvmField
    val locale: ki.a_2 = object : ki.a_2 {}
}
