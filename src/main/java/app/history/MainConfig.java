/*
 * Singleton history config for the main screen. Every MainConfig equals every other and shares one
 * constant hash. The serializer is built by MainConfigFactory through a lazy reference on first
 * request and is reused afterwards.
 */
package app.history;

import base.LazyMode;
import base.LazyRef;

import serialapi.SerialType;
import serialapi.ValueSerializer;

import app.compose.util.MiscUtils;

/**
 * Configuration for the Main screen.
 */
@SerialType
public final class MainConfig implements GrokHistoryConfig {
  public static final MainConfig INSTANCE =
      new MainConfig();

  public static final LazyRef serializerLazy =
      MiscUtils.lazyWithMode(LazyMode.PUBLICATION, MainConfigFactory.INSTANCE);

  @Override
  public boolean equals(final Object other) {
    // Any MainConfig instance counts as equal, which fits the constant hash below.
    return this == other
        || other instanceof MainConfig;
  }

  @Override
  public int hashCode() {
    return -265475760;
  }

  @Override
  public String toString() {
    return "Main";
  }

  public ValueSerializer serializer() {
    return (ValueSerializer) serializerLazy.getValue();
  }
}
