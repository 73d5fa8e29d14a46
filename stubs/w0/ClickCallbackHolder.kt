/*
 * Stand-in for outside code: a Compose toggleable's value and onValueChange, under an invented
 * name.
 */
package w0

class ClickCallbackHolder(val value: Boolean, val onValueChange: (Boolean) -> Unit)
