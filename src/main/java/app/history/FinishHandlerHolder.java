package app.history;

import checks.Checks;

import functions.Producer;

/**
 * Holds the callback invoked when the history flow finishes.
 */
public final class FinishHandlerHolder {
  public final Producer onFinished;

  /**
   * Rejects a null callback, so onFinished is always set.
   */
  public FinishHandlerHolder(Producer onFinished) {
    Checks.checkNotNullParameter("onFinished", onFinished);
    this.onFinished = onFinished;
  }
}
