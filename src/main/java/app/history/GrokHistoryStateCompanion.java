package app.history;

import serialapi.ValueSerializer;

/**
 * Companion exposing the serializer of {@link GrokHistoryState}.
 */
public final class GrokHistoryStateCompanion {
  /**
   * Always returns the one shared serializer instance.
   */
  public ValueSerializer serializer() {
    return GrokHistoryStateSerializer.INSTANCE;
  }
}
