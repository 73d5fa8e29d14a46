/*
 * Stand-in for outside code: library members that app/auth/ComposeLambda calls by R8 letters, each
 * handing on to the real one: SpanStyle's font parts (f_3, c, d, e) and their int values (a),
 * FontWeight.Normal (F), SerialDescriptor.isElementOptional (j), a rich-text style's paragraph
 * spacing (a) and Density's TextUnit.toDp (R), BoxScope's matchParentSize (b) and align (a),
 * Indication's modifier on a source (b), SaveableStateRegistry.consumeRestored (e).
 */
package app.auth

import androidx.compose.foundation.Indication
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit
import com.halilibo.richtext.ui.RichTextStyle
import kotlinx.serialization.descriptors.SerialDescriptor

val SpanStyle.f_3: FontFamily? get() = fontFamily
val SpanStyle.c: FontWeight? get() = fontWeight
val SpanStyle.d: FontStyle? get() = fontStyle
val SpanStyle.e: FontSynthesis? get() = fontSynthesis
val FontStyle.a: Int get() = value
val FontSynthesis.a: Int
    get() = when (this) {
        FontSynthesis.None -> 0
        FontSynthesis.Weight -> 1
        FontSynthesis.Style -> 2
        else -> 0xffff
    }
val FontWeight.Companion.F: FontWeight get() = FontWeight.Normal

fun SerialDescriptor.j(index: Int): Boolean = isElementOptional(index)

val RichTextStyle.a: TextUnit? get() = paragraphSpacing
val TextUnit.a: TextUnit get() = this
fun Density.R(value: TextUnit): Float = value.toDp().value

fun BoxScope.b(): Modifier = with(this) { Modifier.matchParentSize() }
fun BoxScope.a(modifier: Modifier, alignment: Alignment): Modifier = with(this) { modifier.align(alignment) }

@Suppress("UNUSED_PARAMETER")
fun Indication.b(source: InteractionSource, composer: Composer): Modifier = Modifier.indication(source, this)

fun SaveableStateRegistry.e(key: String): Any? = consumeRestored(key)
