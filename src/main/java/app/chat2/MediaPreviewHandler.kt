/*
 * A singleton GrokMedia handler that ignores its argument and returns Unit.
 */
package app.chat2

import model.GrokMedia

private object MediaPreviewHandler : (GrokMedia) -> Unit {
    override operator fun invoke(anonymousParameter0: GrokMedia) =
        Unit
}
