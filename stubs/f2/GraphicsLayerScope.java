/*
 * Stand-in for outside code: the graphics-layer scope that app.grok.input.PressAnimator's layer
 * steps take, under an invented name; f2.LookaheadFlag is the one they are given.
 */
package f2;

public interface GraphicsLayerScope {
}
