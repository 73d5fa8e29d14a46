/*
 * Composes one piece of text as the content lambda of several containers, with _kind choosing the
 * receiver type. The three-argument invoke is the entry point. It handles kinds 0 and 1 itself,
 * casts kinds 2 and 5 to a LabelScope, and casts every other kind to a VisibilityScope before
 * calling the typed overloads. Kind 3 nests a new instance of kind 2 inside a label, so kinds call
 * one another. A scope of the wrong type for the kind fails on the cast.
 */
package app.chat.ui

import animation.VisibilityScope
import composable.ComposableLambdaKt
import containers.Containers
import layout.CardScope
import layout.LabelScope
import modifier.ModifierCompanion
import runtime.Composer
import runtime.ComposerImpl
import runtime.isSkipping
import shapes.LabelShapes
import style.LabelDefaults
import app.pages.TextStyle
import app.pages.span
import theme.AppTheme
import titles.TitleText
import util.ComposeUtils
import widgets.InputFieldWidget

/**
 * Renders the single text value [_text] in a slot chosen by [_kind]:
 * 0 as a code block, 1 as a card title, 2 and 5 as label text (2 skips blank text),
 * 3 as a label, 4 and 6 as full-width text shown in an animated visibility scope.
 */
class MarkdownPartRenderer(
    private val _text: String?,
    private val _kind: Int
) : (Any?, Any?, Any?) -> Unit
{
    // Kind 3 builds a label whose content is this same text as kind 2. Every other kind arriving
    // here draws full-width muted text at caption font size. The flags are not read, so this
    // overload never skips.
    fun invoke(scope: VisibilityScope, composer: Composer, changed: Int)
    {
        val it = ModifierCompanion.instance
        when (_kind)
        {
            3 ->
            {
                // The label body is a fresh kind 2 instance for the same text, so null or blank
                // text leaves the label body empty.
                ComposeUtils.label(
                    null,
                    LabelDefaults.colors(composer),
                    LabelShapes.standard,
                    ComposableLambdaKt.lambda(-1398266477, MarkdownPartRenderer(_text, 2), composer),
                    composer,
                    3072,
                    1
                )
            }

            else ->
            {
                // Fraction 1.0f goes to d_2.d. Only the caption's font size is copied into the
                // style, so other caption settings do not apply here.
                val modifier_ = androidx.compose.foundation.layout.d_2.d(it, 1.0f)
                val color = ComposeUtils.colorScheme(composer).mutedText()
                val style = TextStyle(fontSize = AppTheme.typography(composer).caption.span.fontSize)
                InputFieldWidget.text(
                    _text,
                    modifier_,
                    color,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    style,
                    composer,
                    48,
                    3120,
                    55288
                )
            }
        }
    }

    // Kinds 2 and 5 share this overload and skip in the same way. Only kind 2 checks the text and
    // draws nothing when it is null or blank. Kind 2 uses the caption style, while kind 5 uses the
    // label style.
    fun invoke(scope: LabelScope, composer: Composer, changed: Int)
    {
        val it = ModifierCompanion.instance
        when (_kind)
        {
            2 ->
            {
                // Nothing changed and the composer can skip: leave the group as it is.
                if ((changed and 0x11) == 16)
                {
                    val composer2 = composer as ComposerImpl
                    if (composer2.isSkipping())
                    {
                        composer2.skipToGroupEnd();
                        return
                    }
                }
                val t: String? = _text
                // Null, empty or whitespace-only text composes nothing, so the group stays empty.
                if (t != null && !t.isBlank())
                {
                    val localheight_colors = AppTheme.typography(composer)
                    val modifier_ = androidx.compose.foundation.layout.a_2.y(it, 2, 0.0f, 0x02)
                    InputFieldWidget.text(
                        _text,
                        modifier_,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0x00,
                        null,
                        localheight_colors.caption,
                        composer,
                        0x30,
                        0,
                        65532
                    )
                }
            }

            else ->
            {
                // Same skip test as kind 2. With changed = 16 the masked value is 16 and a
                // skipping composer jumps to the group end; with 17, bit 1 breaks the match and
                // the text is drawn.
                if ((changed and 0x11) == 16)
                {
                    val composer2 = composer as ComposerImpl
                    if (composer2.isSkipping())
                    {
                        composer2.skipToGroupEnd(); return
                    }
                }
                val localheight_colors = AppTheme.typography(composer)
                val modifier2 = androidx.compose.foundation.layout.a_2.y(it, 2, 0.0f, 0x02)
                InputFieldWidget.text(
                    _text,
                    modifier2,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0x00,
                    null,
                    localheight_colors.label,
                    composer,
                    0x30,
                    0,
                    65532
                )
            }
        }
    }

    // Arguments arrive untyped and are cast according to _kind. The flags may be any Number and
    // are converted with toInt.
    override fun invoke(scopeArg: Any?, composerArg: Any?, changedArg: Any?)
    {
        when (_kind)
        {
            0 ->
            {
                val scope = scopeArg as ExitState
                val composer = composerArg as Composer
                var changed = (changedArg as Number).toInt()
                // Record whether the scope changed when the caller did not say so.
                if ((changed and 0xe) == 0)
                {
                    changed = changed or (if ((composer as ComposerImpl).changed(scope)) 4 else 2)
                }
                // Mask 0x5b keeps bits 0x40, 0x10, 0x08, 0x02 and 0x01, and 18 is 0x12. So changed
                // = 2 | 16 may skip, while 4 (scope changed) drops the 0x02 bit and always
                // recomposes.
                if ((changed and 0x5b) == 18)
                {
                    val composer2 = composer as ComposerImpl
                    if (composer2.isSkipping())
                    {
                        composer2.skipToGroupEnd()
                        return
                    }
                }
                // Only the scope bits (0xe) are passed on. The text goes second, with a null
                // modifier and style, weight 0, bold off and scale 0. The defaults mask of 62 sets
                // bits 1 through 5.
                ChatText.block(scope, _text, null, null, 0, false, 0, composer, changed and 0xe, 62)
            }

            1 ->
            {
                val scope = scopeArg as CardScope
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16)
                {
                    val composer2 = composer as ComposerImpl
                    if (composer2.isSkipping())
                    {
                        composer2.skipToGroupEnd()
                        return
                    }
                }
                // The column's content is a TitleText of kind 0 for the same text, remembered
                // under key -853291891.
                Containers.column(
                    null,
                    ComposableLambdaKt.lambda(-853291891, TitleText(_text, 0), composer),
                    composer,
                    48,
                    1
                )
            }

            // Kinds 2 and 5 go to the LabelScope overload. Any other kind not listed, such as 3, 4
            // or 6, goes to the VisibilityScope overload.
            2, 5 -> invoke(scopeArg as LabelScope, composerArg as Composer, (changedArg as Number).toInt())

            else -> invoke(scopeArg as VisibilityScope, composerArg as Composer, (changedArg as Number).toInt())
        }
    }
}
