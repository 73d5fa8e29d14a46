/* Stand-in for outside code: a serial format under an invented name (app.convert.serialize hands a value to it). Nothing in the build implements it. */
package app.format

interface Format {
    fun serialize(value: Any): Any?
}
