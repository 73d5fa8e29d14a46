/*
 * Stand-in for outside code: an autolinker's options under an invented name: the link types it
 * finds and whether it is on.
 */
package options;

import java.util.Set;

import links.LinkType;

public final class LinkOptions {
   public Set<LinkType> linkTypes;
   public boolean enabled;
}
