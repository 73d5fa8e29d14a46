/*
 * Stand-in for outside code: the link handlers of an autolink plugin under invented names
 * (markdown.AutoLinkPlugin): one for URL links and one for WWW links, each with the kind its
 * maker gives it.
 */
package handlers

class UrlHandler(@JvmField val kind: Int)

class WwwHandler(@JvmField val kind: Int)
