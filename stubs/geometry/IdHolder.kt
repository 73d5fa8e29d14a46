/*
 * Stand-in for outside code: Compose's Offset boxed under an invented name (x and y packed in one
 * Long).
 */
package geometry

class IdHolder(val value: Long)
