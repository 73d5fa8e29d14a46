package app.history;

import checks.Checks;

import app.compose.ui.ContentLambda;

import functions.BiMapper;
import functions.Mapper;
import functions.Producer;

/**
 * Callbacks for item selection and finishing, plus a two-argument content function.
 */
public final class ItemSelectionHandler {

  /** Invoked with the selected item. */
  public final Mapper onItemSelected;

  public final BiMapper itemState;

  /** Finish callback. */
  public final Producer onFinished;

  /**
   * Both callbacks must be non-null. itemState is stored unchecked and typed as a BiMapper.
   */
  public ItemSelectionHandler(
      @SuppressWarnings("NullableProblems") final Mapper onItemSelected,
      final ContentLambda itemState,
      @SuppressWarnings("NullableProblems") final Producer onFinished
  ) {
    Checks.checkNotNullParameter("onItemSelected", onItemSelected);
    Checks.checkNotNullParameter("onFinished", onFinished);
    this.onItemSelected = onItemSelected;
    this.itemState = itemState;
    this.onFinished = onFinished;
  }
}
