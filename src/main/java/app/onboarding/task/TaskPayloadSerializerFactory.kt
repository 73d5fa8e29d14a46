package app.onboarding.task

import kotlin.jvm.internal.Lambda
import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer

/**
 * Builds TaskPayload's serializer for TaskPayload.serializerLazy: the sealed-class serializer of
 * the union. No subclass of TaskPayload exists in the code, so none is registered. Handed out as a
 * yn.b_2, which TaskPayloadCompanion casts it to.
 */
object TaskPayloadSerializerFactory : Lambda<Any>(0), () -> Any {
    override fun invoke(): Any =
        yn.KSerializer.of(
            SealedClassSerializer(
                "com.x.thrift.onboarding.task.service.thriftjava.TaskPayload",
                TaskPayload::class,
                arrayOf<KClass<out TaskPayload>>(),
                arrayOf<KSerializer<out TaskPayload>>(),
            )
        )
}
