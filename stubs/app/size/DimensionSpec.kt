/* Stand-in for outside code: Coil 2's Size under an invented name; it is the real class. */
package app.size

typealias DimensionSpec = coil.size.Size
