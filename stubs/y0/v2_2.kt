/* Stand-in for outside code: the text-link scope (y0.v2_2) that ActionLambda kind 4 runs in; a plain holder. */
package y0

import androidx.compose.runtime.Composer

open class v2_2 {
    /** The scope's link composables (LinksComposables) in compiled form: a plain holder has no links, so it draws none. */
    open fun a(composer: Composer, changed: Int) {}
}
