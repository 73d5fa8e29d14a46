/*
 * Stand-in for Haze (dev.chrisbanes.haze, not served here), with the members that
 * app/chat/screen/ConversationTopBarContent calls: a haze state and style, and hazeChild, which
 * would blur what lies behind the bar; here it leaves the bar as it is (no blur).
 */
package dev.chrisbanes.haze

import androidx.compose.ui.Modifier

class HazeState

class HazeStyle

fun Modifier.hazeChild(state: HazeState, style: HazeStyle): Modifier = this
