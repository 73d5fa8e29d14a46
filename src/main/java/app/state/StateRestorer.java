package app.state;

import android.os.Bundle;

// Restores state from a saved bundle.
public interface StateRestorer {
    /**
     * Applies the values held in savedState to this object's state.
     */
    void restoreState(Bundle savedState);
}
