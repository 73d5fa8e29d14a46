/* Stand-in for outside code: a markdown renderer's plugin under an invented name (markdown.AutoLinkPlugin): it configures a builder. */
package plugins

import androidx.appcompat.widget.MarkdownBuilder

interface MarkdownPlugin {
    fun configure(builder: MarkdownBuilder)
}
