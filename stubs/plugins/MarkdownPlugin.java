/*
 * Stand-in for outside code: a markdown parser extension under an invented name; it configures the
 * parser's builder.
 */
package plugins;

import androidx.appcompat.widget.MarkdownBuilder;

public interface MarkdownPlugin {
   void configure(MarkdownBuilder builder);
}
