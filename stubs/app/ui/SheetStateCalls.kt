/* Stand-in for outside code: material3's SheetState member hide under the letter b that app/ui's sheet coroutines call. */
package app.ui

import androidx.compose.material3.SheetState

suspend fun SheetState.b() = hide()
