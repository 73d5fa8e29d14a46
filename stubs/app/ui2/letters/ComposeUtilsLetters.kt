/*
 * Stand-in for outside code: the Compose names app/ui2/ComposeUtils imports from here (explicit
 * imports, so that they win over the m1 and y1 letters other files add): the Composer's r()
 * endDefaults and x() defaultsInvalid, and Alignment.TopStart as y1.b_2.z.
 */
package app.ui2.letters

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment

/** endDefaults() */
fun Composer.r() = endDefaults()

/** defaultsInvalid */
fun Composer.x(): Boolean = defaultsInvalid

/** Alignment.TopStart */
val y1.b_2.z: Alignment get() = Alignment.TopStart
