/*
 * Stand-in for outside code: a Compose animation spec built from the current Density, under an
 * invented name.
 */
package app.transition

import androidx.compose.ui.unit.Density

class DispatchedHaptics(val density: Density)
