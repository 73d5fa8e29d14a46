/*
 * Marker interface that adds nothing to ic.g_2 for screen routes.
 */
package grok2;

public interface ScreenRoute extends ic.g_2 {
}
