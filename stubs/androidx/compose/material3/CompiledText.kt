/* Stand-in for outside code: material3's Text in its compiled form (composer, changed flags, defaults mask), as androidx/compose/animation/c_2 calls it from a plain invoke. */
package androidx.compose.material3

import androidx.compose.runtime.Composer

fun Text(text: String, modifier: androidx.compose.ui.Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
         letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
         maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Composer, changed: Int, changed1: Int, default: Int) {
    m1.Lowered.call(Class.forName("androidx.compose.material3.TextKt"), "Text--4IGK_g", text, modifier, color, fontSize,
        fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
        maxLines, minLines, onTextLayout, style, composer, changed, changed1, default)
}
