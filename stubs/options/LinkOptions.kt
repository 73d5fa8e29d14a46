/* Stand-in for outside code: an autolink plugin's options under an invented name (markdown.AutoLinkPlugin): the link types kept, and whether it is on. */
package options

class LinkOptions {
    @JvmField
    var linkTypes: MutableSet<links.LinkType> = HashSet()

    @JvmField
    var enabled: Boolean = false
}
