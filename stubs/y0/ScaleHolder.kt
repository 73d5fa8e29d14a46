/*
 * Stand-in for outside code: a scale applied to a layout region, under an invented name.
 */
package y0

import m0.RegionMetadata

class ScaleHolder(val region: RegionMetadata, var scale: Float)
