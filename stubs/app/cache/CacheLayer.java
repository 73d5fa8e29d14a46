/* Stand-in for outside code: one layer of a chained normalized cache (Apollo's NormalizedCache and its next cache), under an invented name. */
package app.cache;

public abstract class CacheLayer {
    public CacheLayer next;
}
