/* Stand-in for outside code under an invented name: told the typeface a font load gives (tasks/DispatchRunnable kind 4). */
package typeface

import android.graphics.Typeface

fun interface TypefaceCallback {
    fun applyTypeface(typeface: Typeface)
}
