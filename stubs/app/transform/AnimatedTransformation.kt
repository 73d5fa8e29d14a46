/* Stand-in for outside code: coil-gif's AnimatedTransformation under an invented name; it is the real interface. */
package app.transform

typealias AnimatedTransformation = coil.transform.AnimatedTransformation
