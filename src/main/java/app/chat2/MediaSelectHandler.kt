/*
 * A singleton GrokMedia handler whose invocation does nothing with the media it gets.
 */
package app.chat2

import model.GrokMedia

private object MediaSelectHandler : (GrokMedia) -> Unit {
    override operator fun invoke(anonymousParameter0: GrokMedia) =
        Unit
}
