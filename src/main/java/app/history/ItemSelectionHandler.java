package app.history;

import checks.Checks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import model.GrokHistoryItemId;

import functions.BiMapper;
import functions.Mapper;
import functions.Producer;

/**
 * Callbacks for item selection and finishing, plus a two-argument content function.
 */
public final class ItemSelectionHandler implements HistoryCallbacks {

  /** Invoked with the selected item. */
  public final Function1 onItemSelected;

  public final Function2 itemState;

  /** Finish callback. */
  public final Function0 onFinished;

  /**
   * Both callbacks must be non-null. itemState is stored unchecked.
   */
  public ItemSelectionHandler(
      @SuppressWarnings("NullableProblems") final Function1 onItemSelected,
      final Function2 itemState,
      @SuppressWarnings("NullableProblems") final Function0 onFinished
  ) {
    Checks.checkNotNullParameter("onItemSelected", onItemSelected);
    Checks.checkNotNullParameter("onFinished", onFinished);
    this.onItemSelected = onItemSelected;
    this.itemState = itemState;
    this.onFinished = onFinished;
  }

  // The history component reads the three callbacks under these names.
  @Override
  @SuppressWarnings("unchecked")
  public Function1<GrokHistoryItemId, Unit> getOnConversationItemSelected() {
    return onItemSelected;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Function2<GrokHistoryItemId, String, Unit> getOnConversationAction() {
    return itemState;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Function0<Unit> getOnClose() {
    return onFinished;
  }
}
