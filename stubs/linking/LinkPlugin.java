/*
 * Stand-in for outside code: the autolinking step a markdown parser runs after parsing, under an
 * invented name; rules holds its scanners.
 */
package linking;

import rules.LinkRules;

public final class LinkPlugin {
   public LinkRules rules;
}
