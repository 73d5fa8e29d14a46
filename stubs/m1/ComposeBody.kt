/*
 * Helper for project composables written in the compiled form their callers use (not app code):
 * runs composable content with the Composer and $changed that the compiled caller hands in.
 */
package m1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST")
fun composeBody(composer: Composer, changed: Int, content: @Composable () -> Unit) =
    (content as (Composer, Int) -> Unit).invoke(composer, changed)
