// Called by app/chat/screen/ChatToolbarContent.kt: the chat toolbar's icons (placeholders from the app's drawables).
package app.icon

import ai.x.grok.R

object ChatIcons {
    val Trailing = Icon(R.drawable.ic_vector_overflow)
    val ClearHistory = Icon(R.drawable.ic_vector_trashcan_stroke)
}
