/*
 * Stand-in for outside code: the Haze blur library's HazeState (dev.chrisbanes.haze, which no
 * registry here serves) under its scrambled name cl.i_2, as dev.chrisbanes.haze.a_2 (hazeChild)
 * names it. cl.HazeState is the same state under its readable name (a subclass), so the one state
 * the input menu keeps answers both names. Nothing calls a member of it.
 */
package cl;

public class i_2 {
}
