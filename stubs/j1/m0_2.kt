/*
 * Stand-in for outside code: material3's BottomSheetDefaults under its scrambled name j1.m0_2 (a its
 * instance), with a(...) its DragHandle as app/chat2/ChatPreviewContent kind 0 calls it, colour only.
 */
package j1

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

class m0_2 private constructor() {
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun a(surface: Color) = BottomSheetDefaults.DragHandle(color = surface)

    companion object {
        @JvmField
        val a = m0_2()
    }
}
