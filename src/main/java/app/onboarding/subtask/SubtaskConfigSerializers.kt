package app.onboarding.subtask

import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer

/**
 * Holds the initializer of SubtaskConfig.serializerLazy: the sealed-class serializer of the
 * SubtaskConfig union. No subclass of SubtaskConfig exists in the code, so none is registered.
 */
object SubtaskConfigSerializers {
    @JvmField
    val factory: () -> KSerializer<SubtaskConfig> = {
        SealedClassSerializer(
            "com.x.thrift.onboarding.task.service.subtask_configs.thriftjava.SubtaskConfig",
            SubtaskConfig::class,
            arrayOf<KClass<out SubtaskConfig>>(),
            arrayOf<KSerializer<out SubtaskConfig>>(),
        )
    }
}
