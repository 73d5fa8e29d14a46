/* Stand-in for outside code: material3's Text in its compiled form under an invented name, as app/grok/input/UiComponents calls it. */
package material

import androidx.compose.runtime.Composer

object InputFieldWidget {
    @JvmStatic
    fun text(text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
             letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
             maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Composer, changed: Int, changed1: Int, default: Int) {
        m1.Lowered.call(Class.forName("androidx.compose.material3.TextKt"), "Text--4IGK_g", text, modifier, color, fontSize,
            fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
            maxLines, minLines, onTextLayout, style, composer, changed, changed1, default)
    }
}
