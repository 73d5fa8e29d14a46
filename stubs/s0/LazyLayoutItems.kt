/*
 * Stand-in for outside code: lazy layout's item pieces as app.auth.ComposeLambdaWrapper kinds 1, 2
 * and 3 read them: m0_2 the item content factory (a its saveable-state holder, b its item
 * provider), n0_2 the item provider (a() its count, b(index) a key, c(key) an index, d its item
 * in compiled form), l0_2 a cached item (a its key, c its last index, d its content), s0_2 the
 * measure scope over a factory and a subcompose scope, j1_2 a scope whose b holds a value.
 */
package s0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.layout.SubcomposeMeasureScope

class m0_2(@JvmField val a: SaveableStateHolder, @JvmField val b: () -> Any?)

interface n0_2 {
    fun a(): Int
    fun b(index: Int): Any
    fun c(key: Any): Int
    fun d(index: Int, key: Any, composer: Composer, changed: Int)
}

class l0_2(@JvmField val a: Any, @JvmField var c: Int) {
    @JvmField
    var d: Any? = null
}

class s0_2(@JvmField val a: m0_2, @JvmField val b: SubcomposeMeasureScope) : SubcomposeMeasureScope by b

class j1_2 {
    @JvmField
    val b: MutableState<Any?> = mutableStateOf(null)
}
