/*
 * Wraps another descriptor and forwards every structural query to it. Only the serial name, which
 * gains the class's simple name, and identity, which also depends on the class, change. Two
 * wrappers over the same descriptor but different classes are therefore distinct.
 */
package app.serial.context

import kotlin.reflect.KClass
import app.serial.context.h_2

class ContextDescriptor(
    private val original: h_2,
    private val kClass: KClass<*>
) : SerialDescriptor {
    /**
     * Built once as original.a followed by the simple class name in angle brackets, so for String
     * it ends in <String>.
     */
    private val name = "${original.a}<${kClass.simpleName}>"

    override val elementsCount: Int get() = original.elementsCount

    override fun getElementIndex(name: String): Int = original.getElementIndex(name)
    override fun getSerialName(): String = name
    override fun getKind(): ClassNameBase = original.getKind()
    override fun getElementAnnotations(index: Int): List<Annotation> = original.getElementAnnotations(index)
    override fun getElementName(index: Int): String = original.getElementName(index)
    override fun getElementDescriptor(index: Int): SerialDescriptor = original.getElementDescriptor(index)
    override fun isNullable(): Boolean = original.isNullable()
    override fun isElementOptional(index: Int): Boolean = original.isElementOptional(index)
    override fun getAnnotations(): List<Annotation> = original.getAnnotations()
    override fun isInline(): Boolean = original.isInline()

    /**
     * The hash mixes the derived name with the class, while equals compares the wrapped original
     * and the class.
     */
    override fun hashCode(): Int {
        return name.hashCode() + kClass.hashCode() * 31
    }

    override fun equals(other: Any?): Boolean {
        if (other !is ContextDescriptor) {
            return false
        }
        return original == other.original && other.kClass == kClass
    }

    override fun toString(): String {
        return "ContextDescriptor(kClass: $kClass, original: $original)"
    }
}
