/*
 * Builds a sealed-class serializer for TransparentGuideDetails on every call, with empty subclass
 * and serializer arrays, so no subclass is registered with it.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.guide

import kotlin.jvm.internal.Lambda
import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer

object TransparentGuideDetailsFactory : Lambda<Any>(0), () -> Any {
    override fun invoke(): Any =
        SealedClassSerializer(
            "com.x.thrift.guide.scribing.thriftjava.TransparentGuideDetails",
            TransparentGuideDetails::class,
            arrayOf<KClass<out TransparentGuideDetails>>(),
            arrayOf<KSerializer<out TransparentGuideDetails>>(),
            arrayOf<Annotation>(),
        )
}
