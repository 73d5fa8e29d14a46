/*
 * Stand-in for outside code: the Haze blur library's HazeStyle (dev.chrisbanes.haze, not served)
 * under its scrambled name cl.j_2: the style dev.chrisbanes.haze.a_2 (hazeChild) hands to the
 * child element, which keeps it. Nothing calls a member of it.
 */
package cl;

public class j_2 {
}
