/*
 * A callback contract that receives an EventTarget through onEvent.
 */
package events;

import target.EventTarget;

public interface EventListener {
    void onEvent(final EventTarget target);
}
