/*
 * Stand-in for outside code under an invented name: the object the input menu's state
 * (app.grok.input.HazeMenuState) makes with no arguments and keeps; nothing calls a member of it.
 */
package d2;

public final class BlurScope {
}
