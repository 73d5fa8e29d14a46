package app.grok.ui;

import events.Event;

/**
 * Marker type with no members of its own; it only places UI events under Event.
 */
public interface UiEvent extends Event {
}
