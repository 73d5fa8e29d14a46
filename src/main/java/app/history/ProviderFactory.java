package app.history;

import functions.Producer;

import app.grok.home.HomeState;

import internal.SerializerHolder;

import streams.CombinedValue;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Producer whose result depends on {@code type}: the current value of a
 * state holder (types 0 and 1), otherwise an array sized to the given holders.
 */
public final class ProviderFactory
    implements Producer {
  public final int type;
  public final Object injectedData;

  public ProviderFactory(
      final int type,
      final Object injectedData
  ) {
    this.type = type;
    this.injectedData = injectedData;
  }

  @Override
  public Object invoke() {
    // Type 0 reads a history state and type 1 a home state. Any other type treats injectedData as
    // a SerializerHolder array and returns a new empty array of the same length, for example 3
    // null slots for 3 holders.
    switch (type) {
      case 0: {
        final StateFlow stateHolder =
            (StateFlow) injectedData;
        return (GrokHistoryState) stateHolder.getValue();
      }
      case 1: {
        final StateFlow stateHolder =
            (StateFlow) injectedData;
        return (HomeState) stateHolder.getValue();
      }
      default: {
        final SerializerHolder[]
            injectedSerializers =
                (SerializerHolder[]) injectedData;
        return new CombinedValue[
            injectedSerializers.length];
      }
    }
  }
}
