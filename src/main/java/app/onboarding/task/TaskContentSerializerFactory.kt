package app.onboarding.task

import kotlin.jvm.internal.Lambda
import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer

/**
 * Builds TaskContent's serializer for TaskContent.serializerLazy: the sealed-class serializer of
 * the union. No subclass of TaskContent exists in the code, so none is registered. Handed out as a
 * yn.b_2, which TaskContentCompanion casts it to.
 */
object TaskContentSerializerFactory : Lambda<Any>(0), () -> Any {
    override fun invoke(): Any =
        yn.KSerializer.of(
            SealedClassSerializer(
                "com.x.thrift.onboarding.task.service.thriftjava.TaskContent",
                TaskContent::class,
                arrayOf<KClass<out TaskContent>>(),
                arrayOf<KSerializer<out TaskContent>>(),
            )
        )
}
