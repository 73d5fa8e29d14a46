package ui.theme

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.text.BasicText
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import design.Dimens
import design.Shapes
import design.Typography
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** AppTheme provides its colours, and the dimensions and shapes of the screen's width class. */
@RunWith(RobolectricTestRunner::class)
class AppThemeTest {
    /** Compose's pending work runs before the test ends, so none is left queued for the next test. */
    @org.junit.After
    fun settle() = org.robolectric.shadows.ShadowLooper.idleMainLooper()

    private fun nodes(view: View): List<SemanticsNode> = when (view) {
        is ViewRootForTest -> generateSequence(listOf(view.semanticsOwner.rootSemanticsNode)) { level ->
            level.flatMap { it.children }.ifEmpty { null }
        }.flatten().toList()
        is ViewGroup -> (0 until view.childCount).flatMap { nodes(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun packed(argb: Long) = argb shl 32

    @Test
    @Config(qualifiers = "sw700dp")
    fun picksTheWidthClassAndProvidesTheColours() {
        val colors = ThemeColors(packed(0xFF112233), packed(0xFF445566), 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, Typography(), 0)
        val content: @Composable () -> Unit = {
            val theme = ThemeKt.LocalThemeColors.current as ThemeColors
            BasicText(
                "dimens ${(ThemeKt.LocalDimens.current as Dimens).minWidthDp} shapes ${(ThemeKt.LocalShapes.current as Shapes).minWidthDp} " +
                    "primary ${Color(theme.getPrimary().toULong()) == Color(0xFF112233)} content ${LocalContentColor.current == Color(0xFF445566)}",
            )
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        @Suppress("UNCHECKED_CAST")
        activity.setContent { ThemeKt.AppTheme(colors, content as Function2<Composer, Int, Unit>, currentComposer, 0) }
        ShadowLooper.idleMainLooper()

        val texts = nodes(activity.window.decorView).flatMap { node -> node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text } }
        assertTrue(texts.toString(), "dimens 600 shapes 600 primary true content true" in texts)
    }
}
