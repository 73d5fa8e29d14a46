/*
 * Stand-in for outside code: the animator selector of Decompose's stack animation under an invented
 * name: given the entry's child, the other child and the direction, it gives the entry's animator
 * (DefaultInteraction).
 */
package app.crossfade;

public interface DefaultEnter extends pm.f_2 {
}
