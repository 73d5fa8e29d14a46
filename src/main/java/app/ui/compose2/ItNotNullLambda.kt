/*
 * Accepts a GrokMedia value, ignores it, and returns Unit without side effects.
 */
package app.ui.compose2

import kotlin.jvm.internal.Lambda
import model.GrokMedia

object ItNotNullLambda : Lambda<Unit>(1), Function1<GrokMedia, Unit> {
    public override fun invoke(it: GrokMedia): Unit {
    }
}
