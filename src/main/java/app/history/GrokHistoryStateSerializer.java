/*
 * Converts GrokHistoryState to and from a structured encoding described by a two-element
 * descriptor. deserialize reads element indexes until the end marker and sets one bitmask bit for
 * each field it finds. It then passes the mask to the state's bitmask constructor, which supplies
 * defaults for unset bits. serialize skips fields equal to those defaults unless the encoder asks
 * for defaults, so a default state can round-trip as an empty structure.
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

import serialgen.BooleanCodec;
import serialgen.EmptyTypeSerializers;
import serialgen.GeneratedDescriptor;
import serialgen.PluginSerializer;
import serialgen.StringCodec;

/**
 * Serializer for [GrokHistoryState].
 */
public final class GrokHistoryStateSerializer
    implements PluginSerializer {
  public static final GrokHistoryStateSerializer INSTANCE =
      new GrokHistoryStateSerializer();

  /** The serial descriptor for this class. */
  public static final GeneratedDescriptor DESCRIPTOR;

  static {
    // Element order fixes the indexes used below: 0 is searchKeyword and 1 is isSearchFocused.
    final GeneratedDescriptor descriptor = new GeneratedDescriptor(
        "com.x.grok.history.history.GrokHistoryComponent.State", INSTANCE, 2);
    descriptor.addElement("searchKeyword", true);
    descriptor.addElement("isSearchFocused", true);
    DESCRIPTOR = descriptor;
  }

  @Override
  public ValueSerializer[] childSerializers() {
    // The array order must match the element indexes: the string codec for 0 and the boolean codec
    // for 1.
    return new ValueSerializer[] {
        StringCodec.INSTANCE,
        BooleanCodec.INSTANCE
    };
  }

  @Override
  public Object deserialize(
      final ValueDecoder decoder) {
    Checks.checkNotNullParameter("decoder", decoder);
    final GeneratedDescriptor descriptor = DESCRIPTOR;
    final StructureDecoder decoderCopy = decoder.openStructure(descriptor);
    decoderCopy.readsSequentially();
    String searchKeyword = null;
    int descriptorParams = 0;
    boolean isSearchFocused = false;
    int complete = 1;
    // Index -1 ends the loop, 0 and 1 read a field and set bit 1 or 2, and any other index throws
    // UnexpectedFieldException. For example, an input holding only isSearchFocused=true leaves
    // mask 2, so the keyword becomes "".
    while (complete != 0) {
      final int index = decoderCopy.readElementIndex(descriptor);
      switch (index) {
        case -1:
          complete = 0;
          break;
        case 0:
          searchKeyword = decoderCopy.readString(descriptor, 0);
          descriptorParams |= 1;
          break;
        case 1:
          isSearchFocused = decoderCopy.readBoolean(descriptor, 1);
          descriptorParams |= 2;
          break;
        default:
          throw new UnexpectedFieldException(index);
      }
    }
    decoderCopy.closeStructure(descriptor);
    // Fields read more than once keep their last value, and the mask bit is simply set again.
    return new GrokHistoryState(descriptorParams, searchKeyword, isSearchFocused);
  }

  @Override
  public ElementDescriptor getDescriptor() {
    return DESCRIPTOR;
  }

  @Override
  public void serialize(
      final ValueEncoder encoder,
      final Object obj) {
    final GrokHistoryState input = (GrokHistoryState) obj;
    Checks.checkNotNullParameter("encoder", encoder);
    Checks.checkNotNullParameter("value", input);
    final GeneratedDescriptor descriptor = DESCRIPTOR;
    final StructureEncoder encoderCopy = encoder.openStructure(descriptor);
    // The keyword is written only when it is non-empty or the encoder writes defaults. Otherwise
    // it is left out and decodes back to "".
    if (encoderCopy.writesDefaults(descriptor)
        || !Checks.areEqual(input.searchKeyword, "")) {
      ((AbstractSerialEncoder) encoderCopy).writeString(descriptor, 0, input.searchKeyword);
    }
    // false is the default, so the flag is written only when true or when the encoder writes
    // defaults.
    if (encoderCopy.writesDefaults(descriptor)
        || input.isSearchFocused) {
      ((AbstractSerialEncoder) encoderCopy).writeBoolean(descriptor, 1, input.isSearchFocused);
    }
    encoderCopy.closeStructure(descriptor);
  }

  @Override
  public ValueSerializer[] typeParametersSerializers() {
    // The state has no type parameters, so the shared empty array is returned.
    return EmptyTypeSerializers.EMPTY;
  }
}
