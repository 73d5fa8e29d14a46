/*
 * Stand-in for outside code: the design system's typography accessor under a scrambled name
 * (hi.c_2.b(composer)). Only g is called (the sign-in buttons' base label style): the text style
 * in effect where it is read (material3's LocalTextStyle; inside a Button, its label style).
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package hi

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle

object c_2 {
    class Styles(@JvmField val g: TextStyle, @JvmField val e: TextStyle)

    private val title: @Composable () -> TextStyle = { MaterialTheme.typography.headlineSmall }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun b(composer: Composer): Styles = Styles(composer.consume(LocalTextStyle), (title as (Composer, Int) -> TextStyle)(composer, 0))
}
