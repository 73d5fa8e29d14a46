package app.history;

import serialapi.ValueSerializer;

/**
 * Companion exposing the serializer of {@link SearchConfig}.
 */
public final class SearchConfigCompanion {
  /**
   * Returns the shared SearchConfigSerializer instance on every call.
   */
  public ValueSerializer serializer() {
    return SearchConfigSerializer.INSTANCE;
  }
}
