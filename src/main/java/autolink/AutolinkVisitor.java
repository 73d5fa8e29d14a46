/*
 * Splits text leaves into plain-text and link nodes by running the context's parser over each
 * leaf's g string. E0 and F0 share the depth counter: E0 raises it around its call to G0, and F0
 * returns at once while it is nonzero. For a leaf that yields at least one link match, F0 builds
 * one node per match, chains the nodes with e starting from the leaf, and then calls i on the
 * leaf.
 */
package autolink;

import app.compose.util.i_2;

import java.util.Iterator;
import java.util.List;

import mf.g_2;

import mp.o_2;
import mp.s_2;
import mp.t_2;
import mp.x_2;
import mp.z_2;

import yp.c_2;
import yp.d_2;

import zp.a_2;

public final class AutolinkVisitor extends i_2 {
    public final ParserContext context;
    /**
     * Number of E0 calls currently in progress; F0 rewrites a leaf only when this is zero.
     */
    public int depth;

    public AutolinkVisitor(ParserContext context) {
        this.context = context;
        this.depth = 0;
    }

    @Override
    public final void E0(o_2 link) {
        this.depth++;
        G0(link);
        // Nested E0 calls raise depth further, and each one lowers it again after G0 returns.
        this.depth--;
    }

    @Override
    public final void F0(z_2 leaf) {
        // Text inside an existing link is left untouched
        if (this.depth != 0) {
            return;
        }
        ParserContext context = this.context;
        String str = leaf.g;
        List sourceSpans = leaf.d();
        x_2 sourceSpan;
        // Source positions are carried over only when the leaf has exactly one span; otherwise the
        // new nodes get none.
        if (sourceSpans.size() == 1) {
            sourceSpan = (x_2) sourceSpans.get(0);
        } else {
            sourceSpan = null;
        }
        g_2 parser = context.parser;
        if (str == null) {
            throw new NullPointerException("input must not be null");
        }
        // The parser is read from the shared ParserContext on every call.
        Iterator it = new t_2(parser, str).iterator();
        s_2 obj = leaf;
        while (it.hasNext()) {
            d_2 autolinkMatch = (d_2) it.next();
            // A single span that is not a link means nothing to replace
            if (obj == leaf && !it.hasNext() && !(autolinkMatch instanceof a_2)) {
                return;
            }
            int beginIndex = autolinkMatch.getBeginIndex();
            int endIndex = autolinkMatch.getEndIndex();
            String substring = str.substring(beginIndex, endIndex);
            z_2 textNode = new z_2(substring);
            if (sourceSpan != null) {
                // Offsets are shifted by the leaf's column; a match over 4..10 in a leaf at
                // column 0 gives start 4 and length 6.
                textNode.b(new x_2(sourceSpan.a, sourceSpan.b + beginIndex, endIndex - beginIndex));
            }
            s_2 obj2;
            if (autolinkMatch instanceof a_2) {
                a_2 linkMatch = (a_2) autolinkMatch;
                String destination = textNode.g;
                // An email match gets a mailto: prefix on its destination, while the link's
                // visible text stays the bare matched text.
                if (linkMatch.a == c_2.EMAIL) {
                    destination = "mailto:" + destination;
                }
                s_2 linkNode = new o_2(destination, null);
                linkNode.c(textNode);
                linkNode.g(textNode.d());
                obj2 = linkNode;
            } else {
                obj2 = textNode;
            }
            // Each new node is passed to e on the node made just before it, starting with the
            // leaf, which keeps the pieces in match order.
            obj.e(obj2);
            obj = obj2;
        }
        // i is called on the leaf only after every match has been chained, because the chain
        // starts from the leaf.
        leaf.i();
    }
}
