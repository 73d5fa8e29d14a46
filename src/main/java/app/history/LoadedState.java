/*
 * A MainConfigState variant carrying one content state, accepted as the default type.
 */
package app.history;

import content.ContentState;
import content.DefaultContentState;

public final class LoadedState extends MainConfigState {
  public final ContentState source;

  public LoadedState(
      @SuppressWarnings("NullableProblems") final DefaultContentState source
  ) {
    this.source = source;
  }
}
