/*
 * Stand-in for outside code: FontWeight's companion constants under the scrambled letters the code
 * reads through k3.c0_2 (callers import them): the weights W100..W900 in their order as C..K, so
 * F is Normal (the weight a null one falls back to) and G, H Medium and SemiBold.
 */
package k3

import androidx.compose.ui.text.font.FontWeight

val FontWeight.Companion.C: FontWeight get() = FontWeight.W100
val FontWeight.Companion.D: FontWeight get() = FontWeight.W200
val FontWeight.Companion.E: FontWeight get() = FontWeight.W300
val FontWeight.Companion.F: FontWeight get() = FontWeight.W400
val FontWeight.Companion.G: FontWeight get() = FontWeight.W500
val FontWeight.Companion.H: FontWeight get() = FontWeight.W600
val FontWeight.Companion.I: FontWeight get() = FontWeight.W700
val FontWeight.Companion.J: FontWeight get() = FontWeight.W800
val FontWeight.Companion.K: FontWeight get() = FontWeight.W900
