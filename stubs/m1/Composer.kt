/*
 * Stand-in for outside code: Compose runtime's Composer under its scrambled names. m1.p_2 is the
 * Composer interface and m1.t_2 its implementation ComposerImpl, which the code casts to before
 * calling members by letters. Both are typealiases to the real androidx.compose.runtime.Composer,
 * so the code holds the real object the runtime hands it; the letter members are extension
 * functions (import m1.*) that hand on to the real member each stands for.
 */
@file:JvmName("ComposerLetters")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package m1

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.ScopeUpdateScope

typealias p_2 = Composer

typealias t_2 = Composer

/** startReplaceGroup(key) */
fun Composer.T(key: Int) = startReplaceGroup(key)

/** startReplaceableGroup(key) */
@Suppress("DEPRECATION")
fun Composer.U(key: Int) = startReplaceableGroup(key)

/** ComposerImpl.end(isNode): endNode() for a node group, otherwise endReplaceGroup(). */
fun Composer.q(isNode: Boolean) = if (isNode) endNode() else endReplaceGroup()

/** rememberedValue() */
fun Composer.I(): Any? = rememberedValue()

/** updateRememberedValue(value) */
fun Composer.d0(value: Any?) = updateRememberedValue(value)

/** changed(Any?) */
fun Composer.g(value: Any?): Boolean = changed(value)

/** changedInstance(Any?) */
fun Composer.i(value: Any?): Boolean = changedInstance(value)

/** changed(Int) */
fun Composer.e(value: Int): Boolean = changed(value)

/** changed(Boolean) */
fun Composer.h(value: Boolean): Boolean = changed(value)

/** changed(Float) */
fun Composer.c(value: Float): Boolean = changed(value)

/** changed(Long) */
fun Composer.f(value: Long): Boolean = changed(value)

/** skipping */
fun Composer.y(): Boolean = skipping

/** skipToGroupEnd() */
fun Composer.N() = skipToGroupEnd()

/** startRestartGroup(key) */
fun Composer.V(key: Int): Composer = startRestartGroup(key)

/** endRestartGroup() */
fun Composer.s(): ScopeUpdateScope? = endRestartGroup()

/** consume(local) */
fun <T> Composer.l(local: CompositionLocal<T>): T = consume(local)

/** currentCompositionLocalMap */
fun Composer.n(): CompositionLocalMap = currentCompositionLocalMap

/** startReusableNode() */
fun Composer.X() = startReusableNode()

/** createNode(factory) */
fun <T> Composer.m(factory: () -> T) = createNode(factory)

/** useNode() */
fun Composer.g0() = useNode()

/** inserting */
val Composer.O: Boolean get() = inserting

/** compoundKeyHash */
val Composer.P: Int get() = compoundKeyHash

/** applier */
val Composer.a: Applier<*> get() = applier
