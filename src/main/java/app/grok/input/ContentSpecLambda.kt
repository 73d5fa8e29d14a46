// Called by app/grok/input/ContentSpecs (first commit): the three constant contents it wraps as composable lambdas,
// the input menu's rows as the menu's rows take them: InputMenuItemContent's CAMERA, PHOTOS and FILES under the names it reads.
package app.grok.input

import androidx.compose.runtime.Composer

class ContentSpecLambda private constructor(private val item: InputMenuItemContent) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = m1.composeBody(composer, changed) { item() }

    companion object {
        @JvmField val ENTER = ContentSpecLambda(InputMenuItemContent.CAMERA)
        @JvmField val EXIT = ContentSpecLambda(InputMenuItemContent.PHOTOS)
        @JvmField val FADE = ContentSpecLambda(InputMenuItemContent.FILES)
    }
}
