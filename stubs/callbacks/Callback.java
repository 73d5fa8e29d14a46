/*
 * Stand-in for outside code: the shutdown hook of a scheduled executor holder, under an invented
 * name.
 */
package callbacks;

public interface Callback {
   void shutdownExecutor(long timeoutMillis);
}
