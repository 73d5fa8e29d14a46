/*
 * Stand-in for outside code: kotlinx.coroutines' Mutex (kotlinx.coroutines.sync.Mutex) under an
 * invented name, the type of the lock a settings fetch frame holds
 * (app.classpath.FetchContinuation). Java has no type aliases: anything of this type is a real
 * Mutex.
 */
package sync;

public interface Mutex extends kotlinx.coroutines.sync.Mutex {
}
