package app.grok.history;

/**
 * A child of the history root's stack: the signed-in history (ChildPageItem), the anonymous
 * history's sign-in prompt (ChildSlotItem) or a media item (ChildStackItem).
 */
public abstract class HistoryChild {
}
