/*
 * Subclasses print as their simple class name and hash that name, and neither method can be
 * overridden.
 */
package app.serial.context

abstract class ClassNameBase {

    final override fun hashCode(): Int {
        return toString().hashCode()
    }

    final override fun toString(): String {
        return this::class.simpleName!!
    }
}
