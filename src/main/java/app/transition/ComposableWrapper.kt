@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.transition

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.host.HostedContent
import kotlin.jvm.internal.Lambda

/**
 * Composable 函数包装器
 *
 * 按 mode 将内容转发给对应的组合函数
 *
 * @param content 内容对象
 * @param flags 标志位
 * @param mode 工作模式
 */
class ComposableWrapper(
    val content: Function4<*, *, *, *, *>,
    val flags: Int,    // 控制标志
    val mode: Int  // 模式选择
) : Lambda<Unit>(2), (Any?, Any?) -> Unit {
    /**
     * The incoming changed value is only cast and then ignored. The stored flags with bit 0 set go
     * through updateChangedFlags. Mode 0 goes to ScopedContent and any other mode to
     * HostedContent.
     */
    override fun invoke(p1: Any?, p2: Any?) {
        val composer = p1 as Composer
        (p2 as Number).toInt()
        when (mode) {
            0 -> ScopedContent(content, composer, updateChangedFlags(flags or 1))
            else -> HostedContent(content, composer, updateChangedFlags(flags or 1))
        }
    }
}
