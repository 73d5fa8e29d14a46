/* Stand-in for outside code: the memory layer of a chained normalized cache under an invented name; app.image.DecodeDispatchFunction kind 4 puts the configured cache after it. */
package app.cachestore;

import app.cache.CacheLayer;

public final class MemoryCacheLayer extends CacheLayer {
}
