/*
 * Stand-in for outside code: the design system's two top app bars, which the build merged into the
 * holder j4.d_2 (w and x; app/topbar calls them in their compiled form, and AppBarWrapper and
 * TopAppBarWrapper are their recompose blocks). Written from those callers; each draws material3's
 * TopAppBar. A colour whose $default bit is set keeps material3's default; a bar that is not
 * visible draws nothing. The enabled flag is not read here.
 */
package j4

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.topbar.AppBarWrapper
import app.topbar.TopAppBarWrapper

@OptIn(ExperimentalMaterial3Api::class)
object AppBars {
    /** What the recompose block holds for a slot the caller left out (its $default bit is set). */
    private object NoContent : pm.e_2 {
        override fun invoke(p1: Any?, p2: Any?): Any? = null
    }

    private object NoActions : pm.f_2 {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = null
    }

    private fun color(value: Long, defaulted: Boolean) = if (defaulted) Color.Unspecified else Color(value.toULong())

    @Suppress("UNCHECKED_CAST")
    private fun slot(content: Function2<*, *, *>?): @Composable () -> Unit = { (content as Function2<Composer, Int, Any?>?)?.invoke(currentComposer, 0) }

    @Suppress("UNCHECKED_CAST")
    private fun row(content: Function3<*, *, *, *>?): @Composable RowScope.() -> Unit = {
        (content as Function3<RowScope, Composer, Int, Any?>?)?.invoke(this, currentComposer, 0)
    }

    @Suppress("UNCHECKED_CAST")
    private fun draw(bar: @Composable () -> Unit, composer: Composer) = (bar as Function2<Composer, Int, Unit>).invoke(composer, 0)

    /**
     * The bar with a navigation icon, a title and a row of actions. $default bits: 0 modifier,
     * 1 navigationIcon, 2 actions, 3 to 5 the container, content and scrolled colours, 6 enabled,
     * 7 visible (true by default), 9 title.
     */
    @JvmStatic
    fun w(
        modifier: Modifier?, navigationIcon: Function2<*, *, *>?, actions: Function3<*, *, *, *>?, containerColor: Long,
        contentColor: Long, tonalColor: Long, enabled: Boolean, visible: Boolean, title: Function2<*, *, *>?,
        composer: Composer, changed: Int, default: Int,
    ) {
        val c = composer.startRestartGroup(-1337420950)
        if (default and 0x80 != 0 || visible) {
            draw({
                val content = color(contentColor, default and 0x10 != 0)
                TopAppBar(
                    slot(title), if (default and 1 != 0 || modifier == null) Modifier else modifier, slot(navigationIcon), row(actions),
                    colors = TopAppBarDefaults.topAppBarColors(
                        color(containerColor, default and 8 != 0), color(tonalColor, default and 0x20 != 0), content, content, content,
                    ),
                )
            }, c)
        }
        @Suppress("UNCHECKED_CAST")
        c.endRestartGroup()?.updateScope(
            AppBarWrapper(modifier ?: Modifier, navigationIcon as pm.e_2? ?: NoContent, actions as pm.f_2? ?: NoActions,
                containerColor, contentColor, tonalColor, enabled, visible, title as pm.e_2? ?: NoContent, changed, default) as Function2<Composer, Int, Unit>,
        )
    }

    /**
     * The bar with a navigation icon, a title with a second line under it (actions, a plain slot)
     * and a row of actions at its end (bodyContent). $default bits: 0 navigationIcon, 1 modifier,
     * 2 title, 3 actions, 4 bodyContent, 5 to 7 the colours, 8 enabled, 9 visible (true by default).
     */
    @JvmStatic
    fun x(
        navigationIcon: Function2<*, *, *>?, modifier: Modifier?, title: Function2<*, *, *>?, actions: Function2<*, *, *>?,
        bodyContent: Function3<*, *, *, *>?, containerColor: Long, contentColor: Long, scrolledColor: Long, enabled: Boolean,
        visible: Boolean, composer: Composer, changed: Int, changed2: Int, default: Int,
    ) {
        val c = composer.startRestartGroup(-1337420951)
        if (default and 0x200 != 0 || visible) {
            val titleSlot = slot(title)
            val secondLine = slot(actions)
            draw({
                val content = color(contentColor, default and 0x40 != 0)
                TopAppBar(
                    { Column { titleSlot(); secondLine() } }, if (default and 2 != 0 || modifier == null) Modifier else modifier,
                    slot(navigationIcon), row(bodyContent),
                    colors = TopAppBarDefaults.topAppBarColors(
                        color(containerColor, default and 0x20 != 0), color(scrolledColor, default and 0x80 != 0), content, content, content,
                    ),
                )
            }, c)
        }
        @Suppress("UNCHECKED_CAST")
        c.endRestartGroup()?.updateScope(
            TopAppBarWrapper(navigationIcon as pm.e_2? ?: NoContent, modifier ?: Modifier, title as pm.e_2? ?: NoContent,
                actions as pm.e_2? ?: NoContent, bodyContent as pm.f_2? ?: NoActions,
                containerColor, contentColor, scrolledColor, enabled, visible, changed, changed2, default) as Function2<Composer, Int, Unit>,
        )
    }
}
