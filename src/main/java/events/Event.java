/*
 * Base for events that cover the range from startOffset to endOffset and deliver themselves to an
 * EventTarget through dispatch.
 */
package events;

import target.EventTarget;

public abstract class Event {
    public final int startOffset;
    public final int endOffset;

    public Event(int startOffset, int endOffset) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    public abstract void dispatch(EventTarget target);
}
