/*
 * Stand-in for outside code: material3's composition locals under the scrambled package j1, for
 * Kotlin callers that import them from there: the real LocalContentColor and LocalTextStyle, and
 * ProvideTextStyle, which merges a style into LocalTextStyle.
 */
@file:JvmName("MaterialLocals")

package j1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

val LocalContentColor: ProvidableCompositionLocal<Color> get() = androidx.compose.material3.LocalContentColor

val LocalTextStyle: ProvidableCompositionLocal<TextStyle> get() = androidx.compose.material3.LocalTextStyle

@Composable
fun ProvideTextStyle(value: TextStyle, content: @Composable () -> Unit) =
    androidx.compose.material3.ProvideTextStyle(value, content)
