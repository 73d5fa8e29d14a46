/* Stand-in for outside code: an autolink plugin's e-mail link handler under an invented name (markdown.AutoLinkPlugin). */
package email

class EmailLinkHandler(@JvmField val kind: Int) {
    @JvmField
    var enabled: Boolean = false
}
