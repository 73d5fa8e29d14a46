/*
 * Stand-in for outside code: an autolink plugin's rules under an invented name
 * (markdown.AutoLinkPlugin): a handler for each link type, null for a type that is off; types()
 * the autolink types that have one.
 */
package rules

import email.EmailLinkHandler
import handlers.UrlHandler
import handlers.WwwHandler
import org.nibor.autolink.LinkType

class LinkRules(@JvmField val url: UrlHandler?, @JvmField val www: WwwHandler?, @JvmField val email: EmailLinkHandler?) {
    fun types(): Set<LinkType> = listOfNotNull(url?.let { LinkType.URL }, www?.let { LinkType.WWW }, email?.let { LinkType.EMAIL }).toSet()
}
