/*
 * Stand-ins for outside code under invented names, as the other kind of app/textinput's merged
 * LocalToScreenRef tests a record: FieldCondition holds the property (descriptor.accessor) that
 * it reads from the record; CountedRecord gives the record's three counts.
 */
package records

import kotlin.reflect.KProperty1

class FieldCondition(val descriptor: Descriptor) {
    class Descriptor(val accessor: KProperty1<Any?, Any?>)
}

interface CountedRecord {
    fun primaryCount(): Int?

    fun secondaryCount(): Int?

    fun tertiaryCount(): Int?
}
