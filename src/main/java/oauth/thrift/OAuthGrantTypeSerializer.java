/*
 * Serializes OAuthGrantType as a structure of two string elements, tokenType at index 0 and
 * accessToken at index 1. One instance and one descriptor are created at class load, and
 * childSerializers, deserialize and serialize all depend on that index order.
 */
package oauth.thrift;

import ai.grok.ui.AbstractSerialEncoder;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

import serializers.EmptyTypeSerializers;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import com.x.thrift.oauth.OAuthGrantType;

import serialization.KSerializer;
import serialization.UnknownFieldException;

import app.serial.context.SerialDescriptor;

public final class OAuthGrantTypeSerializer implements GeneratedSerializer {
  public static final OAuthGrantTypeSerializer INSTANCE;
  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    OAuthGrantTypeSerializer serializer = new OAuthGrantTypeSerializer();
    INSTANCE = serializer;
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.oauth.OAuthGrantType", serializer, 2);
    // The false flag marks each element as not optional.
    serialDescriptor.addElement("tokenType", false);
    serialDescriptor.addElement("accessToken", false);
    descriptor = serialDescriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    // One serializer per element, listed in descriptor index order.
    return new KSerializer[]{stringSerializer, stringSerializer};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder input = decoder.beginStructure(serialDescriptor);
    input.decodeSequentially();
    boolean reading = true;
    String tokenType = null;
    String accessToken = null;
    int seenFields = 0;

    while (reading) {
      // Elements may arrive in any order; -1 ends the loop, and an index seen twice keeps its last
      // value.
      int index = input.decodeElementIndex(serialDescriptor);
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            throw new UnknownFieldException(index);
          }

          accessToken = input.decodeStringElement(serialDescriptor, 1);
          // Each field sets its own bit, so both present gives seenFields 3 and accessToken alone
          // gives 2; the mask is passed to the OAuthGrantType constructor.
          seenFields |= 2;
        } else {
          tokenType = input.decodeStringElement(serialDescriptor, 0);
          seenFields |= 1;
        }
      } else {
        reading = false;
      }
    }

    input.endStructure(serialDescriptor);
    return new OAuthGrantType(seenFields, tokenType, accessToken);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    OAuthGrantType grantType = (OAuthGrantType)value;
    PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
    CompositeEncoder output = encoder.beginStructure(serialDescriptor);
    // The composite encoder is cast to AbstractSerialEncoder, so an encoder returning any other
    // type fails here with ClassCastException.
    AbstractSerialEncoder stringEncoder = (AbstractSerialEncoder)output;
    stringEncoder.encodeStringElement(serialDescriptor, 0, grantType.tokenType);
    stringEncoder.encodeStringElement(serialDescriptor, 1, grantType.accessToken);
    // endStructure closes the structure opened by beginStructure once both elements are written.
    output.endStructure(serialDescriptor);
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return EmptyTypeSerializers.EMPTY;
  }
}
