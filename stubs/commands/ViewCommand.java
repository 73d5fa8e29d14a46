/*
 * Stand-in for outside code: androidx.core's AccessibilityViewCommand (perform on a view), under
 * an invented name.
 */
package commands;

import android.view.View;

public interface ViewCommand {
   boolean perform(View view);
}
