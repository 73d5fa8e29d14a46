// Stand-in name for androidx.activity's ActivityResultLauncher (outside code), as the chat's picker
// actions call it: a(input) is launch(input); the visual-media request the code fills in (u.m_2)
// goes as the real PickVisualMediaRequest.
package s

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest

class k_2(private val launcher: ActivityResultLauncher<*>) {
    @Suppress("UNCHECKED_CAST")
    fun a(input: Any?) = (launcher as ActivityResultLauncher<Any?>).launch(if (input is u.m_2) PickVisualMediaRequest(input.a) else input)
}
