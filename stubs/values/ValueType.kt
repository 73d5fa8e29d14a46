/*
 * Stand-in for outside code: a type under an invented name that its one caller only casts to.
 */
package values

interface ValueType
