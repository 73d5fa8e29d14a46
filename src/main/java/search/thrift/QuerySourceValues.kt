/*
 * Supplies an enum serializer for ThriftQuerySource, built from its full class name and every enum
 * value.
 */
package search.thrift

import com.x.thrift.search.common.constants.thriftjava.ThriftQuerySource
import serialization.EnumSerializers

object QuerySourceValues : Function0<Any?> {
    override fun invoke(): Any? = EnumSerializers.create("com.x.thrift.search.common.constants.thriftjava.ThriftQuerySource", ThriftQuerySource.values())
}
