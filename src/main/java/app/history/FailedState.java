/*
 * A MainConfigState variant carrying one view-model handle, accepted as the default handle type.
 */
package app.history;

import viewmodel.DefaultViewModelHandle;
import viewmodel.ViewModelHandle;

public final class FailedState extends MainConfigState {
  public final ViewModelHandle target;

  public FailedState(
      @SuppressWarnings("NullableProblems") final DefaultViewModelHandle target
  ) {
    this.target = target;
  }
}
