// Stand-in for outside code: Coil's MemoryCache under an invented name. It extends the real one.
package memory

interface MemoryCache : coil3.memory.MemoryCache
