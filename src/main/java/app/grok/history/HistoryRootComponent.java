/*
 * Interface for the history root that declares nothing beyond g_2.
 */
package app.grok.history;

import ic.g_2;

public interface HistoryRootComponent extends g_2 {
}
