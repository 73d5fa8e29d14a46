/*
 * Stand-in for outside code: Decompose's StackAnimation under an invented name, as
 * app/crossfade/CrossfadeStack implements it: renderStack draws a stack with its content.
 */
package app.crossfade;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.compose.util.StackState;

public interface StackRenderer {
    void renderStack(StackState stack, Modifier modifier, pm.g_2 content, Composer composer, int changedFlags);
}
