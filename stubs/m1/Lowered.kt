/*
 * Helper for the Compose stand-ins (not app code): calls a composable function of the real
 * library in its compiled form, with the Composer, $changed and $default arguments the code
 * passes. The code calls composables in that compiled form under scrambled names (the compiled
 * build called them straight); an adapter written in Kotlin can't call a composable from a plain
 * function, and the compiled names of many carry hyphens Java can't write, so the call goes
 * through reflection on the real class and the real compiled name.
 */
package m1

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.concurrent.ConcurrentHashMap

object Lowered {
    private val methods = ConcurrentHashMap<String, Method>()

    @JvmStatic
    fun call(owner: Class<*>, name: String, vararg args: Any?): Any? {
        val key = owner.name + "#" + name + args.joinToString(",", "(", ")") { it?.javaClass?.name ?: "null" }
        val method = methods.getOrPut(key) {
            owner.methods.firstOrNull { it.name == name && fits(it, args) }
                ?: throw NoSuchMethodError(owner.name + "." + name + " for " + key)
        }
        try {
            return method.invoke(null, *args)
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }
    }

    /**
     * A composable lambda as the compiled function type its arity gives, by a plain cast: Kotlin's
     * checked cast to a function type reads a ComposableLambda (every arity at once) as arity 2.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> compiled(block: Any): T = block as T

    private fun fits(method: Method, args: Array<out Any?>): Boolean {
        val types = method.parameterTypes
        if (types.size != args.size) return false
        for (i in types.indices) {
            val arg = args[i]
            val type = if (types[i].isPrimitive) boxed.getValue(types[i]) else types[i]
            if (arg == null) { if (types[i].isPrimitive) return false } else if (!type.isInstance(arg)) return false
        }
        return true
    }

    private val boxed = mapOf<Class<*>, Class<*>>(
        java.lang.Integer.TYPE to java.lang.Integer::class.java, java.lang.Long.TYPE to java.lang.Long::class.java,
        java.lang.Float.TYPE to java.lang.Float::class.java, java.lang.Double.TYPE to java.lang.Double::class.java,
        java.lang.Boolean.TYPE to java.lang.Boolean::class.java, java.lang.Short.TYPE to java.lang.Short::class.java,
        java.lang.Byte.TYPE to java.lang.Byte::class.java, java.lang.Character.TYPE to java.lang.Character::class.java,
    )
}
