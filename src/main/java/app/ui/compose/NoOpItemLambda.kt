/*
 * One-argument lambda that casts its argument to MfaOption and returns Unit. Any other type throws
 * ClassCastException, and the arity is passed straight to Lambda.
 */
package app.ui.compose

import mfa.MfaOption

class NoOpItemLambda(arity: Int) : kotlin.jvm.internal.Lambda<Any>(arity), (Any?) -> Any {
  companion object {
    val instance = NoOpItemLambda(1)
  }

  override fun invoke(arg: Any?): Any {
    val mfAuthOption = arg as MfaOption
    return Unit
  }
}
