/*
 * Stand-in for outside code: the Haze blur library's HazeState (dev.chrisbanes.haze, which no
 * registry here serves) under an invented name. The input menu's state (app.grok.input.HazeMenuState)
 * only keeps one in observable state; nothing calls a member of it. It is cl.i_2, the name
 * dev.chrisbanes.haze.a_2 (hazeChild) gives the same state.
 */
package cl;

public class HazeState extends i_2 {
}
