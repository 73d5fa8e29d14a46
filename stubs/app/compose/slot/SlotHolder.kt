/* Stand-in for outside code: a slot and the content it holds. */
package app.compose.slot

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class SlotHolder(val slot: Any?)

class SlotContent(val content: (Modifier, Composer, Int) -> Unit)
