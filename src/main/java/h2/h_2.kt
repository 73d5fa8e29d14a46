/*
 * Invoking an h_2 reads five values from the scope's J() object and saves the target's current
 * five. It then writes the scope's values onto the target and runs the action between n() and l()
 * calls on the value taken through a(). Both l() and the restore sit in finally, so they happen
 * even when the action throws.
 */
package h2

/**
 * Runs [action] on [target] after copying the invoking scope's context values onto it,
 * and restores the target's own values afterwards.
 */
class h_2(
  val target: i_2,
  val action: (i_2) -> Unit,
) : (i_2) -> Unit {
  override fun invoke(
    scope: i_2,
  ) {
    val clonedHaptics = scope.J().b()
    val clonedLayoutDir = scope.J().d()
    val clonedLayoutCtx = scope.J().a()
    val clonedTime = scope.J().e()
    val clonedChild = scope.J().b

    // These are saved before any write, so the restore puts back the target's own values and not
    // the copied ones.
    val originalMutableRoot = target.J().b()
    val originalLayoutDir = target.J().d()
    val originalLayoutCtx = target.J().a()
    val originalTime = target.J().e()
    val originalBoolean = target.J().b

    val context = target.J()
    context.g(clonedHaptics)
    context.i(clonedLayoutDir)
    context.f(clonedLayoutCtx)
    context.j(clonedTime)
    context.b = clonedChild
    clonedLayoutCtx.n()
    try {
      action(target)
    } finally {
      clonedLayoutCtx.l()
      val restored = target.J()
      restored.g(originalMutableRoot)
      restored.i(originalLayoutDir)
      restored.f(originalLayoutCtx)
      restored.j(originalTime)
      restored.b = originalBoolean
    }
  }
}
