/*
 * Stand-in for outside code: the rich-text renderer's markdown tree node (AstNode) under a
 * scrambled name, which app.parser.AstNodeTraversalEntry holds and hashes. No registry here serves
 * that renderer, and no member of the node is called yet.
 */
package qh;

public class u_2 {
}
