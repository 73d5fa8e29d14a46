/*
 * One-argument completion handler that cancels the wrapped call. Every kind does the same thing,
 * and the Throwable is ignored. v_2 registers it with kind 1.
 */
package fq

class y_2(
  val call: i_2,
  val kind: Int,
) : kotlin.jvm.internal.Lambda<Unit>(1), (Throwable?) -> Unit {
  override fun invoke(error: Throwable?) {
    when (kind) {
      0 -> call.cancel()
      1 -> call.cancel()
      else -> call.cancel()
    }
  }
}
