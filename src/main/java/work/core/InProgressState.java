/*
 * Stateless IconButton subclass whose only behavior is printing as IN_PROGRESS.
 */
package work.core;

import work.scheduling.IconButton;

public final class InProgressState extends IconButton {

    @Override
    public String toString() {
        return "IN_PROGRESS";
    }
}
