/*
 * Stand-in for outside code: Compose foundation-layout's window-insets modifiers under scrambled
 * names (app/auth/AppBarComposable's composed modifiers): r1_2(paddingValues) the insets a padding
 * consumes (consumeWindowInsets), i2_2 WindowInsets, e1_2(insets) the insets' padding
 * (windowInsetsPadding).
 */
package p0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.ui.Modifier

typealias i2_2 = WindowInsets

fun r1_2(paddingValues: PaddingValues): Modifier = Modifier.consumeWindowInsets(paddingValues)

fun e1_2(insets: WindowInsets): Modifier = Modifier.windowInsetsPadding(insets)
