/*
 * Declares the contract for a back-gesture animation: two Compose modifiers to apply, plus
 * suspending enter, gesture-follow and exit steps.
 */
package animation;

import kotlin.coroutines.Continuation;

import com.arkivanov.essenty.backhandler.BackEvent;

import androidx.compose.ui.Modifier;

public interface CornerAnimation {
    Modifier getBorderModifier();

    Modifier getGraphicsModifier();

    Object animateEnter(Continuation continuation);

    Object animateTo(BackEvent gestureEvent, Continuation continuation);

    Object animateExit(Continuation continuation);
}
