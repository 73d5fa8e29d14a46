/*
 * Stand-in for outside code: the animator of one entry of Decompose's stack animation under an
 * invented name; app/crossfade/CrossfadeStack keeps it on the entry and calls none of its members.
 */
package app.crossfade;

public interface DefaultInteraction {
}
