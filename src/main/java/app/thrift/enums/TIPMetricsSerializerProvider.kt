/*
 * Returns what yn.g_2 gives for TIPMetrics's qualified name and class, plus empty arrays of
 * classes, yn.b_2 values and annotations.
 */
package app.thrift.enums

import com.x.thrift.clientapp.gen.TIPMetrics
import kotlin.reflect.KClass

object TIPMetricsSerializerProvider : () -> Any {
    override fun invoke(): Any = yn.g_2(
        "com.x.thrift.clientapp.gen.TIPMetrics",
        TIPMetrics::class,
        arrayOf<KClass<*>>(),
        arrayOf<yn.b_2<*>>(),
        arrayOf<Annotation>(),
    )
}
