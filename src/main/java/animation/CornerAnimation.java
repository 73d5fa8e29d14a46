package animation;

import kotlin.coroutines.Continuation;

import ic.GestureEvent;

import y1.r_2;

/**
 * Corner effect: drawing modifiers plus suspending enter, gesture-follow and exit animations.
 */
public interface CornerAnimation {
    r_2 getBorderModifier();

    r_2 getGraphicsModifier();

    Object animateEnter(Continuation continuation);

    Object animateTo(GestureEvent gestureEvent, Continuation continuation);

    Object animateExit(Continuation continuation);
}
