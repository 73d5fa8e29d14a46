/* Stand-in for outside code: Coil 2's ExifOrientationPolicy under an invented name; it is the real enum. */
package app.request

typealias Scheduler = coil.decode.ExifOrientationPolicy
