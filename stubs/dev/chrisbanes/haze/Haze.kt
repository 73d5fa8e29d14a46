/*
 * Stand-in for Haze (dev.chrisbanes.haze, not served here), with the members that
 * app/chat/screen/ConversationTopBarContent calls: the haze state and style are the ones the rest
 * of the code holds under their scrambled names (cl.HazeState, a cl.i_2; cl.j_2), so the
 * conversation scaffold's one state reaches its body (c_2 kind 4), its input and its top bar; and
 * hazeChild is dev.chrisbanes.haze.a_2.a (a HazeChildNodeElement, which draws no blur here).
 */
package dev.chrisbanes.haze

import androidx.compose.ui.Modifier

typealias HazeState = cl.HazeState

typealias HazeStyle = cl.j_2

fun Modifier.hazeChild(state: HazeState, style: HazeStyle): Modifier = a_2.a(this, state, style)
