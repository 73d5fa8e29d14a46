/*
 * Common type for history stack configurations; Companion supplies the serializer
 * DefaultHistoryRootComponent passes to the stack.
 */
package app.grok.history;

@yn.h_2
public interface HistoryEntry {
    ConfigCompanion Companion = ConfigCompanion.instance;
}
