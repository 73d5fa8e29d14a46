/*
 * Stand-in for outside code: Compose's MutableState under a scrambled name, for the Java callback
 * (app.overlay.StateSetterCallback) that sets one; Java can't alias the real interface, so this one
 * extends it.
 */
package m1;

import androidx.compose.runtime.MutableState;

public interface o1_2 extends MutableState<Object> {
}
