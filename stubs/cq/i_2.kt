/*
 * Stand-in for outside code: Coil's compose AsyncImage under a scrambled holder name (cq.i_2), as
 * the code calls it in its compiled form: a(model, contentDescription, modifier, placeholder,
 * error, onSuccess, _, composer, changed, default). It hands on to the real coil3.compose
 * AsyncImage with the app's own image loader (image.loader.SingletonImageLoader, which holds the
 * factory GrokApplication installs); the image is cropped to the modifier's bounds. The same
 * scrambled name is media3's upper-casing to the bandwidth estimator: b0 is Guava's Ascii.toUpperCase,
 * as media3's meter upper-cases a country code.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package cq

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import image.loader.SingletonImageLoader

object i_2 {
    /** IntSize(width, height), packed (app/ui/actions2/SwitchingLambda's tile size) */
    fun c(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)

    /** The default back handler of the predictive-back parameters (app/ui2/ComposeUtils). */
    @JvmStatic
    fun o(): yb.k0_2 = yb.k0_2()

    /** A title over a line of text (app.auth.ComposeLambdaWrapper kind 13), compiled form. */
    @JvmStatic
    fun D(title: String, text: String, composer: Composer) = m1.composeBody(composer, 0) {
        androidx.compose.foundation.layout.Column {
            androidx.compose.material3.Text(title)
            androidx.compose.material3.Text(text)
        }
    }

    /** The ASCII letters of text upper-cased (Guava's Ascii.toUpperCase). */
    @JvmStatic
    fun b0(text: String): String = com.google.common.base.Ascii.toUpperCase(text)

    /** IntSize(packed).toSize(): the packed int size as a float Size (app/chat2/s_2) */
    @JvmStatic
    fun a0(size: Long): androidx.compose.ui.geometry.Size =
        androidx.compose.ui.geometry.Size((size shr 32).toInt().toFloat(), size.toInt().toFloat())

    /** AsyncImage(model, contentDescription, loader, modifier, placeholder, error, onSuccess = onSuccess, contentScale = Crop) */
    @JvmStatic
    fun a(
        model: Any?, contentDescription: String?, modifier: Modifier?, placeholder: Painter?, error: Painter?,
        onSuccess: Function1<*, *>?, unused: Float, composer: Composer, changed: Int, default: Int,
    ) {
        val context = composer.consume(LocalContext)
        m1.Lowered.call(
            Class.forName("coil3.compose.AsyncImageKt"), "AsyncImage-nc27qi8",
            model, contentDescription, SingletonImageLoader.getImageLoader(context as Context), modifier ?: Modifier,
            placeholder, error, error, null, onSuccess, null, Alignment.Center, ContentScale.Crop, 1.0f, null,
            DrawScope.DefaultFilterQuality.value, true, composer, 0, 0, 0,
        )
    }

    /**
     * A value remembered across recompositions (app/auth/ComposeLambda kind 17's rememberSaveable in
     * compiled form, with no registry to retain it): init() on the first pass, then the stored one.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun P(inputs: Array<Any?>, saver: Any?, key: String?, init: () -> Any?, composer: Composer, changed: Int, defaults: Int): Any? {
        var value = composer.rememberedValue()
        if (value === Composer.Empty) {
            value = init()
            composer.updateRememberedValue(value)
        }
        return value
    }
}
