/*
 * Composable bodies for the three input menu entries: index 0 shows the camera icon and label, 1
 * the photos one, and any other index the files one, each with the same modifier. The companion
 * holds one shared instance per entry, so callers can reuse them.
 */
package app.grok.input

import androidx.compose.ui.res.stringResource

import ai.x.grok.R
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.icon.Icons

class InputMenuItemContent(private val index: Int) : @Composable (() -> Unit) {
    @Composable
    override fun invoke() {
        when (index) {
            0 -> {
                UiComponents.IconLabel(Icons.CAMERA_STROKE, ComposableCalls.stringResource(R.string.grok_input_menu_camera, currentComposer), androidx.compose.foundation.layout.a_2.y(y1.o_2.b, 0.0f, 4, 1), currentComposer, 0, 0)
            }
            1 -> {
                UiComponents.IconLabel(Icons.PHOTO_LOAD, ComposableCalls.stringResource(R.string.grok_input_menu_photos, currentComposer), androidx.compose.foundation.layout.a_2.y(y1.o_2.b, 0.0f, 4, 1), currentComposer, 0, 0)
            }
            else -> {
                UiComponents.IconLabel(Icons.DOCUMENT, ComposableCalls.stringResource(R.string.grok_input_menu_files, currentComposer), androidx.compose.foundation.layout.a_2.y(y1.o_2.b, 0.0f, 4, 1), currentComposer, 0, 0)
            }
        }
    }

    companion object {
        val CAMERA = InputMenuItemContent(0)
        val PHOTOS = InputMenuItemContent(1)
        val FILES = InputMenuItemContent(2)
    }
}
