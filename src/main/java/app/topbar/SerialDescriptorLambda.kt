/*
 * Zero-argument callback whose variant decides how payload and source are used. Variant 0 runs two
 * callbacks in turn, 1 builds a digit-count message, 2 to 4 return descriptor(), 5 builds the map
 * in discoveredCases, and any other value goes to allNames. Payload and source are cast to the
 * types each variant expects, so a mismatched pair fails with ClassCastException.
 */
package app.topbar

import bm.c0_2
import bo.c
import bo.d
import co.a
import co.m
import co.names
import wn.b
import java.util.Locale
import kotlin.jvm.internal.Lambda

class SerialDescriptorLambda(
    val payload: Any?,
    val variant: Int,
    val source: Any?,
) : Lambda<Any?>(0), pm.a_2 {
    /**
     * Variant 2 builds through ln.c_2.g with zn.c_2.b, variant 3 goes to buildDescriptor, and 4 or
     * any other value goes to buildUnionSerialDescriptor.
     */
    fun descriptor(): zn.g_2 =
        when (variant) {
            2 -> ln.c_2.g(payload as String, zn.c_2.b, emptyArray<zn.g_2>(), yn.f_2(source as yn.g_2<*>, 1))
            3 -> buildDescriptor(payload as bo.w_2, source)
            else -> buildUnionSerialDescriptor(payload as String, source as bo.w_2)
        }

    override fun invoke(): Any =
        when (variant) {
            // The payload callback runs before the c callback on source, and the branch then
            // yields c0_2.a.
            0 -> {
                (payload as pm.a_2).invoke()
                (source as n_2).c.invoke()
                c0_2.a
            }
            // For example, z = 2 and b() = 4 give "Only found 2 digits in a row, but need to parse
            // 4".
            1 -> "Only found ${(payload as kotlin.jvm.internal.w_2).z} digits in a row, but need to parse ${(source as wn.i_2).b()}"
            2 -> descriptor()
            3 -> descriptor()
            4 -> descriptor()
            5 -> discoveredCases(payload as zn.g_2, source as co.c_2)
            else -> allNames(payload as zn.g_2, source)
        }

    private fun buildDescriptor(payload: bo.w_2, input: Any?): zn.g_2 {
        // A non-null payload.d is returned unchanged. Otherwise three constants, for instance,
        // give bo.v_2(serialName, 3) followed by three k(name, false) calls in declaration order.
        val existing = payload.d
        if (existing != null) return existing as zn.g_2
        val serialName = input as String
        val constants = payload.c as Array<Enum<*>>
        return bo.v_2(serialName, constants.size).also { descriptor ->
            constants.forEach { descriptor.k(it.name, false) }
        }
    }

    private fun buildUnionSerialDescriptor(serialName: String, unionKind: bo.w_2): zn.g_2 =
        ln.c_2.g(
            serialName,
            zn.o_2.d,
            emptyArray<zn.g_2>(),
            bo.v0_2(0, unionKind),
        )

    // Maps each alternative name, and the lowercased element name when matching ignores case, to its index.
    private fun discoveredCases(descriptor: zn.g_2, json: co.c_2): Any {
        val result = mutableMapOf<String, Int>()
        // Both json.a.m and descriptor.c() == zn.m_2.a must hold; when they do, an element named
        // "Name" is stored under "name".
        val caseInsensitive = json.a.m && descriptor.c() == zn.m_2.a
        do_.w_2.d(descriptor, json)
        for (index in 0 until descriptor.d()) {
            (cm.s_2.T1(descriptor.h(index).filterIsInstance<co.v_2>()) as co.v_2?)
                ?.names()
                ?.forEach { name ->
                    val caseName = if (caseInsensitive) name.lowercase(Locale.ROOT) else name
                    do_.w_2.a(result, descriptor, caseName, index)
                }

            val primaryName = if (caseInsensitive) descriptor.e(index).lowercase(Locale.ROOT) else null
            if (primaryName != null) {
                do_.w_2.a(result, descriptor, primaryName, index)
            }
        }
        // An empty result is replaced by cm.v_2.z rather than being returned as an empty map.
        return if (result.isEmpty()) cm.v_2.z else result
    }

    // Only a descriptor without elements yields an array; any element ends in an exception.
    private fun allNames(descriptor: zn.g_2, source: Any?): Array<String?> {
        val count = descriptor.d()
        val names = arrayOfNulls<String>(count)
        if (count > 0) {
            descriptor.e(0)
            a0.e_2.x(source)
            throw NullPointerException()
        }
        return names
    }
}
