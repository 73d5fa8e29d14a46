package app.history;

import serialapi.SerialType;

/* Configuration for the history screen. */
@SerialType
public interface GrokHistoryConfig {
  /**
   * A shared companion instance, exposed on the interface.
   */
  GrokHistoryConfigCompanion Companion = GrokHistoryConfigCompanion.INSTANCE;
}
