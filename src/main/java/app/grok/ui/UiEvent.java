/*
 * An abstract Event base whose constructor passes its start and end offsets straight to Event.
 */
package app.grok.ui;

import events.Event;

public abstract class UiEvent extends Event { protected UiEvent(int startOffset, int endOffset) { super(startOffset, endOffset); }
}
