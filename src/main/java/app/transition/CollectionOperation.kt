/*
 * Holds a fixed operand and applies one single-argument operation to it, chosen by mode: an
 * equality test, returning the operand, building a route from a destination's argument types, or
 * adding, checking or removing the operand in a mutable collection. invoke handles modes 0 to 3
 * itself and passes every other mode to applyToCollection.
 */
package app.transition

import app.navigation.Argument
import app.navigation.Destination
import app.ui.buildRoute
import app.ui.capacityFor
import kotlin.jvm.internal.Lambda

/**
 * 集合操作类
 *
 * 用于比较、集合添加/检查/移除以及生成路由
 *
 * @param mode 操作模式
 * @param operand 操作数
 */
class CollectionOperation(
    val mode: Int,  // 0=比较相等, 1/2=返回操作数, 3=生成路由, 4=添加, 5=检查存在, 6=比较集合相等, 其他=移除
    val operand: Any?
) : Lambda<Any?>(1), (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        return when (mode) {
            0 -> p1 == operand
            // The argument must be a Number or the cast throws; its value is discarded and the
            // operand is returned unchanged.
            1, 2 -> {
                (p1 as Number).toInt()
                operand
            }
            3 -> {
                val startDestination = p1 as Destination
                val arguments = startDestination.arguments.toMap()
                // Each argument's type is copied under the same key into an insertion-ordered map,
                // so buildRoute sees the arguments in the order the destination's map yields them.
                val types = LinkedHashMap<Any?, Any?>(capacityFor(arguments.size))
                for (entry in arguments.entries) {
                    types[entry.key] = (entry.value as Argument).type
                }
                buildRoute(operand, types)
            }
            else -> applyToCollection(p1 as MutableCollection<Any?>)
        }
    }

    /**
     * Returns the Boolean result of the collection call; any mode other than 4, 5 or 6, including
     * 0 to 3 if this is called directly, removes the operand.
     */
    fun applyToCollection(collection: MutableCollection<Any?>): Boolean {
        return when (mode) {
            4 -> collection.add(operand)
            5 -> collection.contains(operand)
            6 -> collection == operand
            else -> collection.remove(operand)
        }
    }
}
