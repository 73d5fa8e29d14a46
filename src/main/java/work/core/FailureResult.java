/*
 * IconButton subclass carrying a failure's Throwable, printed as FAILURE followed by the
 * throwable's message in parentheses.
 */
package work.core;

import work.scheduling.IconButton;

public final class FailureResult extends IconButton {

    public final Throwable throwable;

    public FailureResult(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public String toString() {
        return "FAILURE (" + throwable.getMessage() + ")";
    }
}
