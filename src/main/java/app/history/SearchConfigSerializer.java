/*
 * Converts SearchConfig to and from a structured encoding with one required string element.
 * deserialize reads element indexes until the end marker, sets bit 1 when the keyword arrives, and
 * passes the mask to SearchConfig's bitmask constructor. That constructor fails when the keyword
 * is missing. serialize always writes the keyword, so every encoded config carries it.
 */
package app.history;

import checks.Checks;

import codec.StructureDecoder;
import codec.StructureEncoder;
import codec.ValueDecoder;
import codec.ValueEncoder;

import descriptors.ElementDescriptor;

import ai.grok.ui.AbstractSerialEncoder;

import serialapi.UnexpectedFieldException;
import serialapi.ValueSerializer;

import serialgen.EmptyTypeSerializers;
import serialgen.GeneratedDescriptor;
import serialgen.PluginSerializer;
import serialgen.StringCodec;

/**
 * Serializer for [SearchConfig].
 */
public final class SearchConfigSerializer
    implements PluginSerializer {
  public static final SearchConfigSerializer INSTANCE =
      new SearchConfigSerializer();

  /** The serial descriptor for this class. */
  public static final GeneratedDescriptor DESCRIPTOR;

  static {
    // A single element, so the only valid index is 0, marked with false unlike the two
    // history-state fields.
    final GeneratedDescriptor descriptor = new GeneratedDescriptor(
        "com.x.grok.history.history.DefaultGrokHistoryComponent.Config.Search", INSTANCE, 1);
    descriptor.addElement("initialKeyword", false);
    DESCRIPTOR = descriptor;
  }

  @Override
  public ValueSerializer[] childSerializers() {
    return new ValueSerializer[] {
        StringCodec.INSTANCE
    };
  }

  @Override
  public Object deserialize(
      final ValueDecoder decoder) {
    Checks.checkNotNullParameter("decoder", decoder);
    final GeneratedDescriptor descriptor = DESCRIPTOR;
    final StructureDecoder decoderCopy = decoder.openStructure(descriptor);
    decoderCopy.readsSequentially();
    String initialKeyword = null;
    int descriptorParams = 0;
    int complete = 1;
    // Index -1 ends the loop, index 0 reads the keyword and sets bit 1, and any other index throws
    // UnexpectedFieldException.
    while (complete != 0) {
      final int index = decoderCopy.readElementIndex(descriptor);
      switch (index) {
        case -1:
          complete = 0;
          break;
        case 0:
          initialKeyword = decoderCopy.readString(descriptor, 0);
          descriptorParams |= 1;
          break;
        default:
          throw new UnexpectedFieldException(index);
      }
    }
    decoderCopy.closeStructure(descriptor);
    // With no keyword read, the mask is 0 and the constructor reports the missing field instead of
    // building a config.
    return new SearchConfig(descriptorParams, initialKeyword);
  }

  @Override
  public ElementDescriptor getDescriptor() {
    return DESCRIPTOR;
  }

  @Override
  public void serialize(
      final ValueEncoder encoder,
      final Object obj) {
    final SearchConfig input = (SearchConfig) obj;
    Checks.checkNotNullParameter("encoder", encoder);
    Checks.checkNotNullParameter("value", input);
    final GeneratedDescriptor descriptor = DESCRIPTOR;
    // No default check here, because the keyword has no default and decoding needs it.
    final StructureEncoder encoderCopy = encoder.openStructure(descriptor);
    ((AbstractSerialEncoder) encoderCopy).writeString(descriptor, 0, input.initialKeyword);
    encoderCopy.closeStructure(descriptor);
  }

  @Override
  public ValueSerializer[] typeParametersSerializers() {
    // SearchConfig has no type parameters.
    return EmptyTypeSerializers.EMPTY;
  }
}
