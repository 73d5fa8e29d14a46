/*
 * Stand-in for outside code: Compose's rememberSaveable holder, under an invented name.
 */
package v1

open class SaverHolder
