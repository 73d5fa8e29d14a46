/*
 * Stand-in for outside code: telephoto's (not served) state of a sub-sampled image tile under
 * invented names, as grok.MappingCollector (kind 7) keeps the loaded ones: a RegionValue, of which
 * a RegionEntry holds the tile's loaded data.
 */
package regions

open class RegionValue

class RegionEntry(val data: Any?) : RegionValue()
