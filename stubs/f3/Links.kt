/*
 * Stand-in for outside code: Compose ui-text's link annotations under scrambled names, for
 * ActionLambda kind 4: d_2 an annotated string's range (a its item), l_2 LinkAnnotation (a() its
 * listener), k_2 LinkAnnotation.Url (a its url), j_2 LinkAnnotation.Clickable; a listener's
 * a(link) is its onClick.
 */
@file:JvmName("LinkOps")

package f3

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener

typealias d_2 = AnnotatedString.Range<*>
typealias l_2 = LinkAnnotation
typealias k_2 = LinkAnnotation.Url
typealias j_2 = LinkAnnotation.Clickable

val AnnotatedString.Range<*>.a: Any? get() = item

fun LinkAnnotation.a(): LinkInteractionListener? = linkInteractionListener

val LinkAnnotation.Url.a: String get() = url

fun LinkInteractionListener.a(link: LinkAnnotation) = onClick(link)
