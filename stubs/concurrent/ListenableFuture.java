/*
 * Stand-in for outside code: Guava's ListenableFuture under an invented name.
 */
package concurrent;

public interface ListenableFuture<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
