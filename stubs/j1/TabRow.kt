/*
 * Stand-in for outside code: material3's tab-row pieces under scrambled names, for the tab
 * indicator that app/ui/compose2/LayoutAndTabLambda (kind 1) draws: e7_2 is TabPosition; h7_2.a
 * TabRowDefaults, its a(...) TabRowDefaults.SecondaryIndicator in compiled form (height, $changed,
 * $default, packed colour, composer, modifier), called on the real one; q6_2 the composed-modifier
 * factory of TabRowDefaults' tabIndicatorOffset(position) (sd.a_2.e0 composes it).
 */
package j1

import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.lang.reflect.InvocationTargetException

typealias e7_2 = TabPosition

class h7_2 private constructor() {
    /** TabRowDefaults.SecondaryIndicator(modifier, height, color); bit 2 of default: the default height. */
    fun a(height: Float, changed: Int, default: Int, color: Long, composer: Composer, modifier: Modifier) {
        val indicator = TabRowDefaults::class.java.methods.first { it.name.startsWith("SecondaryIndicator-") }
        try {
            indicator.invoke(TabRowDefaults, modifier, height, color, composer, changed, default)
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }
    }

    companion object {
        @JvmField
        val a = h7_2()
    }
}

class q6_2(private val kind: Int, private val position: TabPosition) : (Modifier, Composer, Int) -> Modifier {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        with(TabRowDefaults) { modifier.tabIndicatorOffset(position) }
}
