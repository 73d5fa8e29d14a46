/*
 * Stand-in for outside code: a markdown parser's builder under an invented name, as
 * markdown.AutoLinkPlugin configures it: plugins is the list of what the built parser runs after
 * parsing.
 */
package androidx.appcompat.widget;

import java.util.ArrayList;
import java.util.List;

public final class MarkdownBuilder {
   public final List<Object> plugins = new ArrayList<>();
}
