/* Stand-in for outside code: an autolink plugin under an invented name (markdown.AutoLinkPlugin): its rules. */
package linking

class LinkPlugin {
    @JvmField
    var rules: rules.LinkRules? = null
}
