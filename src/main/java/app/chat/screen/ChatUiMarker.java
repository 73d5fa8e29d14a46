/*
 * An empty interface: implementing it adds a type but no methods.
 */
package app.chat.screen;

public interface ChatUiMarker {
}
