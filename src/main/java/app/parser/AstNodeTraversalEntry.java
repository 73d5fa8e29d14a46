/*
 * Immutable value pairing an AST node with a visited flag and an optional format index, compared
 * by value over all three fields.
 */
package app.parser;

import fg.n1_2;

import qh.u_2;

import a0.e_2;

public final class AstNodeTraversalEntry {
    public final u_2 astNode;
    /**
     * May be null; equals compares it through n1_2.K and hashCode includes it.
     */
    public final Integer formatIndex;
    public final boolean isVisited;

    public AstNodeTraversalEntry(u_2 astNode, boolean isVisited, Integer formatIndex) {
        n1_2.W("astNode", astNode);
        this.astNode = astNode;
        this.isVisited = isVisited;
        this.formatIndex = formatIndex;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AstNodeTraversalEntry)) {
            return false;
        }
        AstNodeTraversalEntry astNodeTraversalEntry = (AstNodeTraversalEntry) obj;
        return n1_2.K(this.astNode, astNodeTraversalEntry.astNode) && this.isVisited == astNodeTraversalEntry.isVisited && n1_2.K(this.formatIndex, astNodeTraversalEntry.formatIndex);
    }

    public final int hashCode() {
        // Chains the node hash, the flag and the index with multiplier 31; a null formatIndex adds
        // 0 instead of calling hashCode on it.
        int g = e_2.g(this.isVisited, this.astNode.hashCode() * 31, 31);
        Integer num = this.formatIndex;
        return g + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        return "AstNodeTraversalEntry(astNode=" + this.astNode + ", isVisited=" + this.isVisited + ", formatIndex=" + this.formatIndex + ")";
    }
}
