/*
 * Stand-in for outside code: telephoto's EXIF metadata under a scrambled name (go.j_2), as
 * app/chat2/q_2 reads it before building the decoder: the build's image.region.ExifOrientation.
 */
package go

typealias j_2 = image.region.ExifOrientation
