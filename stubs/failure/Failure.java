/*
 * Stand-in for outside code: Apollo Kotlin's CacheMissException (the cache miss that a request's
 * cache-info element carries) under an invented name. Apollo's is final, and the only file that
 * names this one (image.interceptor.TimeoutConfig) takes it and keeps nothing, so no member is called.
 */
package failure;

public final class Failure {
}
