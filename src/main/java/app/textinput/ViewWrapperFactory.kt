/*
 * Exposes FACTORY, a shared function reference that wraps an Android View in a new
 * ViewInputControllerImpl. Its arity, owner, name and signature only describe the reference as
 * that class's constructor.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_INTERFACE")
package app.textinput

import android.view.View
import kotlin.jvm.internal.FunctionReferenceImpl

class ViewWrapperFactory(
    arity: Int,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, owner, name, signature, flags), Function1<View, Any?> {

    override fun invoke(p1: View): ViewInputControllerImpl {
        return ViewInputControllerImpl(p1)
    }

    companion object {
        @JvmField
        val FACTORY = ViewWrapperFactory(1, ViewInputControllerImpl::class.java, "<init>", "<init>(Landroid/view/View;)V", 0)
    }
}
