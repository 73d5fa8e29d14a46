// Called by app/grok/input/ContentSpecs (first commit): the enter, exit and fade contents it wraps as composable lambdas. Nothing reads the specs or shows what they draw, so each draws nothing.
package app.grok.input

import androidx.compose.runtime.Composer

enum class ContentSpecLambda : Function2<Composer, Int, Unit> {
    ENTER, EXIT, FADE;

    override fun invoke(composer: Composer, changed: Int) = Unit
}
