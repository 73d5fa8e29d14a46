/*
 * Stand-in for outside code: a markdown renderer's builder under an invented name
 * (markdown.AutoLinkPlugin): the plugins it is configured with, in order.
 */
package androidx.appcompat.widget

class MarkdownBuilder {
    @JvmField
    val plugins: MutableList<Any> = ArrayList()
}
