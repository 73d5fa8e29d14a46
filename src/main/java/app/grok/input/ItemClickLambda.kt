/*
 * Media click handler that ignores the clicked GrokMedia and does nothing.
 */
package app.grok.input

import model.GrokMedia

object ItemClickLambda : (GrokMedia) -> Unit {
    override fun invoke(item: GrokMedia) {}
}
