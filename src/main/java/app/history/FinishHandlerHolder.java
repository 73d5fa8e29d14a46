package app.history;

import checks.Checks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Holds the callback invoked when the history flow finishes.
 */
public final class FinishHandlerHolder {
  public final Function0 onFinished;

  /**
   * Rejects a null callback, so onFinished is always set.
   */
  public FinishHandlerHolder(Function0 onFinished) {
    Checks.checkNotNullParameter("onFinished", onFinished);
    this.onFinished = onFinished;
  }

  // The sign-in prompt's actions call the callback under these names.
  @SuppressWarnings("unchecked")
  public Function0<Unit> getFinishHandler() {
    return onFinished;
  }

  @SuppressWarnings("unchecked")
  public Function0<Unit> getOnFinish() {
    return onFinished;
  }
}
