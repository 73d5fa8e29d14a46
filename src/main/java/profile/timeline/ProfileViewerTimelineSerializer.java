/*
 * Serializes ProfileViewerTimeline as three optional, nullable elements: pinnedTweetId as a long,
 * displayLocation as a string and includePinnedTweet as a boolean, at indices 0 to 2. The
 * descriptor built at class load fixes these indices, and childSerializers, deserialize and
 * serialize all follow them. Decoding records which elements appeared in a bitmask, and encoding
 * can leave out null elements.
 */
package profile.timeline;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

import serializers.BooleanSerializer;
import serializers.EmptyTypeSerializers;
import serializers.GeneratedSerializer;
import serializers.LongSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import gen.twitter.strato.graphql.timelines.profile_viewer.ProfileViewerTimeline;

import builtins.BuiltinSerializers;

import serialization.KSerializer;
import serialization.UnknownFieldException;

import app.serial.context.SerialDescriptor;

public final class ProfileViewerTimelineSerializer implements GeneratedSerializer {
  public static final ProfileViewerTimelineSerializer INSTANCE;
  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    ProfileViewerTimelineSerializer serializer = new ProfileViewerTimelineSerializer();
    INSTANCE = serializer;
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("gen.twitter.strato.graphql.timelines.profile_viewer.ProfileViewerTimeline", serializer, 3);
    // true marks each element as optional, so the input may omit any of them.
    serialDescriptor.addElement("pinnedTweetId", true);
    serialDescriptor.addElement("displayLocation", true);
    serialDescriptor.addElement("includePinnedTweet", true);
    descriptor = serialDescriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    LongSerializer longSerializer = LongSerializer.INSTANCE;
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
    // Each child serializer is wrapped by BuiltinSerializers.nullable, matching the nullable
    // fields.
    return new KSerializer[]{BuiltinSerializers.nullable(longSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(booleanSerializer)};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder input = decoder.beginStructure(serialDescriptor);
    input.decodeSequentially();
    boolean reading = true;
    Long pinnedTweetId = null;
    String displayLocation = null;
    Boolean includePinnedTweet = null;
    int seenFields = 0;

    while (reading) {
      // Reading stops at -1, elements may come in any order, and any index above 2 throws
      // UnknownFieldException.
      int index = input.decodeElementIndex(serialDescriptor);
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            if (index != 2) {
              throw new UnknownFieldException(index);
            }

            // The value decoded so far is handed to the decoder, and a repeated index overwrites
            // the earlier value.
            includePinnedTweet = (Boolean)input.decodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, includePinnedTweet);
            seenFields |= 4;
          } else {
            displayLocation = (String)input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, displayLocation);
            seenFields |= 2;
          }
        } else {
          pinnedTweetId = (Long)input.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, pinnedTweetId);
          // Bits 1, 2 and 4 mark the three elements; for example, input with only displayLocation
          // and includePinnedTweet yields seenFields 6, and pinnedTweetId stays null.
          seenFields |= 1;
        }
      } else {
        reading = false;
      }
    }

    input.endStructure(serialDescriptor);
    // The mask and the three values, any of which may be null, go to the ProfileViewerTimeline
    // constructor.
    return new ProfileViewerTimeline(seenFields, pinnedTweetId, displayLocation, includePinnedTweet);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    ProfileViewerTimeline timeline = (ProfileViewerTimeline)value;
    PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
    CompositeEncoder output = encoder.beginStructure(serialDescriptor);
    // e is asked once per element; when it returns false a null field is skipped, and a non-null
    // field is written either way.
    boolean encodeDefault = output.e(serialDescriptor);
    Long pinnedTweetId = timeline.pinnedTweetId;
    if (encodeDefault || pinnedTweetId != null) {
      output.encodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, pinnedTweetId);
    }

    encodeDefault = output.e(serialDescriptor);
    String displayLocation = timeline.displayLocation;
    if (encodeDefault || displayLocation != null) {
      output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, displayLocation);
    }

    encodeDefault = output.e(serialDescriptor);
    Boolean includePinnedTweet = timeline.includePinnedTweet;
    if (encodeDefault || includePinnedTweet != null) {
      output.encodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, includePinnedTweet);
    }

    // endStructure is called even when no element was written, closing the structure from
    // beginStructure.
    output.endStructure(serialDescriptor);
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return EmptyTypeSerializers.EMPTY;
  }
}
