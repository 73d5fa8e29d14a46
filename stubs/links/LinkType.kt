/* Stand-in for outside code: the autolink link types under an invented name (markdown.AutoLinkPlugin), as org.nibor.autolink's LinkType. */
package links

enum class LinkType { URL, EMAIL, WWW }
