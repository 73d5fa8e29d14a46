/*
 * Holds the g_2 parser that AutolinkVisitor hands to t_2 for every text leaf it rewrites.
 */
package autolink;

import mf.g_2;

public final class ParserContext {
    public g_2 parser;
}
