/* Stand-in for outside code: appcompat's TintTypedArray members under the letters app/ui2/ComposeUtils calls them by (G hasValue, A getResourceId, q getColorStateList; import tint.*). */
package tint

import android.content.res.ColorStateList
import androidx.appcompat.widget.TintTypedArray

@android.annotation.SuppressLint("RestrictedApi")
fun TintTypedArray.G(index: Int): Boolean = hasValue(index)

@android.annotation.SuppressLint("RestrictedApi")
fun TintTypedArray.A(index: Int, defaultValue: Int): Int = getResourceId(index, defaultValue)

@android.annotation.SuppressLint("RestrictedApi")
fun TintTypedArray.q(index: Int): ColorStateList? = getColorStateList(index)
