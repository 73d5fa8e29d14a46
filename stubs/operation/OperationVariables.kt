/*
 * Stand-in for outside code: Apollo Kotlin's Operation.serializeVariables(writer, adapters) as the
 * compiled Java calls it, without the IOException that the real member declares to Java.
 */
package operation

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.json.JsonWriter

object OperationVariables {
    @JvmStatic
    fun serialize(operation: Operation<*>, writer: JsonWriter, adapters: CustomScalarAdapters) =
        operation.serializeVariables(writer, adapters, false)
}
