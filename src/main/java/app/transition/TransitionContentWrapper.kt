/*
 * Captures the arguments of one of six composable calls and replays them, choosing the target by
 * mode, when invoked with a composer. Each public constructor packs its parameters into the same
 * generic fields in its own order. invoke casts them back in the matching order for that mode, so
 * a constructor and its branch must be changed together. The flags passed to invoke are ignored.
 * Instead, a stored value gets its lowest bit set and goes through updateChangedFlags: the changed
 * value, or defaultsChanged for mode 2.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.transition

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import app.component.ComponentStyle
import app.graphics.SurfaceShape
import androidx.compose.foundation.interaction.MutableInteractionSource
import app.layout.ColumnScopeHost
import app.layout.InsetsSpec
import app.layout.RowScopeHost
import app.model.ActionIcon
import app.scaffold.ScaffoldContent
import androidx.compose.material3.IconButtonColors
import app.ui.ColumnVisibility
import app.ui.Entry
import app.ui.EntryRow
import app.ui.LabeledAction
import app.ui.RowVisibility
import app.widget.ClickableSurface
import kotlin.jvm.internal.Lambda

/**
 * 内容包装器
 *
 * 保存组合函数的参数，调用时按 mode 转发给对应的组合函数，
 * 并以 updateChangedFlags 更新 changed 标志
 */
class TransitionContentWrapper private constructor(
    val mode: Int,
    val state: Any?,
    val enabled: Boolean,
    val modifier: Any?,
    val scope: Any?,
    val option: Any?,
    val label: Any?,
    val content: Function<*>,
    val changed: Int,
    val defaultsChanged: Int
) : Lambda<Unit>(2), (Composer, Int) -> Unit {

    /**
     * Used for modes 0 and 1, with the mode taken from the caller. transitionIn is stored in scope
     * and transitionOut in option. Passing any other mode would route these arguments to a branch
     * that casts them as different types.
     */
    constructor(
        state: Any?,
        enabled: Boolean,
        modifier: Modifier,
        transitionIn: TransitionIn,
        transitionOut: TransitionOut,
        label: String,
        content: Function3<*, *, *, *>,
        changed: Int,
        defaultsChanged: Int,
        mode: Int
    ) : this(mode, state, enabled, modifier, transitionIn, transitionOut, label, content, changed, defaultsChanged)

    /**
     * Always mode 4: label goes to label, text to state, icon to scope and onClick to option,
     * matching the casts in the LabeledAction branch.
     */
    constructor(
        label: String,
        text: String,
        modifier: Modifier,
        icon: ActionIcon,
        enabled: Boolean,
        onClick: Function0<*>,
        content: Function2<*, *, *>,
        changed: Int,
        defaultsChanged: Int
    ) : this(4, text, enabled, modifier, icon, onClick, label, content, changed, defaultsChanged)

    /**
     * Always mode 3: onClick is stored in state, shape in scope, colors in option and
     * interactionSource in label.
     */
    constructor(
        onClick: Function0<*>,
        modifier: Modifier,
        enabled: Boolean,
        shape: SurfaceShape,
        colors: IconButtonColors,
        interactionSource: MutableInteractionSource,
        content: Function2<*, *, *>,
        changed: Int,
        defaultsChanged: Int
    ) : this(3, onClick, enabled, modifier, shape, colors, interactionSource, content, changed, defaultsChanged)

    /**
     * Always mode 5: entry goes in state, onClick in scope, interactionSource in option and style
     * in label, so the label field holds a ComponentStyle here.
     */
    constructor(
        entry: Entry,
        onClick: Function0<*>,
        modifier: Modifier,
        enabled: Boolean,
        interactionSource: MutableInteractionSource,
        style: ComponentStyle,
        content: Function2<*, *, *>,
        changed: Int,
        defaultsChanged: Int
    ) : this(5, entry, enabled, modifier, onClick, interactionSource, style, content, changed, defaultsChanged)

    /**
     * Always mode 2, with the fields repurposed: header in state, overlay in modifier, action in
     * scope, insets in option, footer in label, body in content and position in changed.
     */
    constructor(
        enabled: Boolean,
        position: Int,
        header: Function2<*, *, *>,
        body: Function3<*, *, *, *>,
        overlay: Function2<*, *, *>,
        action: Function2<*, *, *>,
        insets: InsetsSpec,
        footer: Function2<*, *, *>,
        defaultsChanged: Int
    ) : this(2, header, enabled, overlay, action, insets, footer, body, position, defaultsChanged)

    /**
     * Every branch sets bit 1 on the stored changed flags before updateChangedFlags, except mode
     * 2. That branch passes position unchanged as a plain argument and builds its flags from
     * defaultsChanged.
     */
    override fun invoke(composer: Composer, flags: Int) {
        when (mode) {
            0 -> RowVisibility(
                state as RowScopeHost, enabled, modifier as Modifier, scope as TransitionIn,
                option as TransitionOut, label as String, content as Function3<*, *, *, *>, composer,
                updateChangedFlags(changed or 1), defaultsChanged
            )
            1 -> ColumnVisibility(
                state as ColumnScopeHost, enabled, modifier as Modifier, scope as TransitionIn,
                option as TransitionOut, label as String, content as Function3<*, *, *, *>, composer,
                updateChangedFlags(changed or 1), defaultsChanged
            )
            // Here changed carries position, and modifier carries the overlay function rather than
            // a Modifier.
            2 -> ScaffoldContent(
                enabled, changed, state as Function2<*, *, *>, content as Function3<*, *, *, *>,
                modifier as Function2<*, *, *>, scope as Function2<*, *, *>, option as InsetsSpec,
                label as Function2<*, *, *>, composer, updateChangedFlags(defaultsChanged or 1)
            )
            3 -> ClickableSurface(
                state as Function0<*>, modifier as Modifier, enabled, scope as SurfaceShape,
                option as IconButtonColors, label as MutableInteractionSource, content as Function2<*, *, *>, composer,
                updateChangedFlags(changed or 1), defaultsChanged
            )
            4 -> LabeledAction(
                label as String, state as String, modifier as Modifier, scope as ActionIcon, enabled,
                option as Function0<*>, content as Function2<*, *, *>, composer,
                updateChangedFlags(changed or 1), defaultsChanged
            )
            else -> EntryRow(
                state as Entry, scope as Function0<*>, modifier as Modifier, enabled,
                option as MutableInteractionSource, label as ComponentStyle, content as Function2<*, *, *>, composer,
                updateChangedFlags(changed or 1), defaultsChanged
            )
        }
    }
}
