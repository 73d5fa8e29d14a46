/* Stand-in for outside code: Coil's MemoryCache.Key under a scrambled name. */
package ma

typealias c_2 = coil3.memory.MemoryCache.Key
