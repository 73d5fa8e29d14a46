package app.grok.input

import androidx.compose.ui.res.stringResource

import ai.x.grok.R
import androidx.compose.runtime.Composable
import app.icon.Icons

/**
 * Index 0 shows the camera entry, 1 photos, and any other index files. All three share the same
 * layout modifier.
 */
class InputMenuItemContent(private val index: Int) : @Composable (() -> Unit) {
    @Composable
    override fun invoke() {
        when (index) {
            0 -> {
                UiComponents.IconLabel(Icons.camera, ComposableCalls.stringResource(R.string.grok_input_menu_camera), androidx.compose.foundation.layout.a_2.y(y1.o_2.b, 0.0f, 4, 1))
            }
            1 -> {
                UiComponents.IconLabel(Icons.photos, ComposableCalls.stringResource(R.string.grok_input_menu_photos), androidx.compose.foundation.layout.a_2.y(y1.o_2.b, 0.0f, 4, 1))
            }
            else -> {
                UiComponents.IconLabel(Icons.files, ComposableCalls.stringResource(R.string.grok_input_menu_files), androidx.compose.foundation.layout.a_2.y(y1.o_2.b, 0.0f, 4, 1))
            }
        }
    }

    /**
     * These are stateless and differ only by index, so one shared instance per menu entry
     * suffices.
     */
    companion object {
        val CAMERA = InputMenuItemContent(0)
        val PHOTOS = InputMenuItemContent(1)
        val FILES = InputMenuItemContent(2)
    }
}
