/*
 * Defers calling action with the ref's element, read only when invoked.
 */
package app.actions

import kotlin.jvm.internal.Ref

class ActionRunner<T>(
    val action: Function1<T, Unit>,
    val data: Ref.ObjectRef<*>,
    val index: Int,
) : Function0<Unit> {
    override fun invoke() {
        action.invoke(data.element as T)
    }
}
