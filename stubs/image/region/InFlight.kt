/* Stand-in for outside code: the image viewer's state of a tile being decoded (InFlightJob: its job), under an invented name. */
package image.region

interface InFlight
