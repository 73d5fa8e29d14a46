/* Stand-in for outside code: a cache configuration under an invented name that gives the cache it configures. Nothing in the build makes one. */
package app.cache;

public interface CacheConfig {
    CacheLayer cache();
}
