/*
 * Converts ClientMediaEvent values to and from kotlinx.serialization formats as a four-element
 * structure whose elements are all optional and nullable. The static block builds the one instance
 * and its descriptor together, and every other method indexes elements through that shared
 * descriptor, so the indices used here must stay in step with the addElement order. deserialize
 * reads elements in whatever order the decoder reports them, records each index it sees as a bit
 * in a mask, and passes the mask with the kept values to the ClientMediaEvent constructor.
 */
package video.analytics.serializers;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import compose.ComposeRecomposer;
import com.x.thrift.video.analytics.thriftandroid.ClientMediaEvent;
import com.x.thrift.video.analytics.thriftandroid.PlayerState;
import com.x.thrift.video.analytics.thriftandroid.PlayingMediaState;
import com.x.thrift.video.analytics.thriftandroid.SessionState;

public final class ClientMediaEventSerializer implements GeneratedSerializer {
   public static final ClientMediaEventSerializer instance;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      ClientMediaEventSerializer serializer = new ClientMediaEventSerializer();
      instance = serializer;
      // Element indices follow the addElement order: 0 event type, 1 session state, 2 playing
      // media state, 3 player state; the true flag marks each one optional.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.x.thrift.video.analytics.thriftandroid.ClientMediaEvent", serializer, 4);
      desc.addElement("media_client_event_type", true);
      desc.addElement("session_state", true);
      desc.addElement("playing_media_state", true);
      desc.addElement("player_state", true);
      descriptor = desc;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Entry 0 comes from ClientMediaEvent's own childSerializers table while entries 1 to 3 use
      // this package's serializers; the order must match the descriptor's indices.
      KSerializer[] fieldSerializers = ClientMediaEvent.childSerializers;
      KSerializer[] serializers = new KSerializer[]{mn.a_2.s(fieldSerializers[0]), mn.a_2.s(SessionStateSerializer.instance), mn.a_2.s(PlayingMediaStateSerializer.INSTANCE), mn.a_2.s(PlayerStateSerializer.INSTANCE)};
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      fg.n1_2.W("decoder", decoder);
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      KSerializer[] fieldSerializers = ClientMediaEvent.childSerializers;
      input.decodeSequentially();
      // Bit i of mask is set once element i has been read, so input holding only elements 1 and 3
      // gives 2 | 8 = 10.
      int mask = 0;
      boolean reading = true;
      PlayerState playerState = null;
      PlayingMediaState playingMediaState = null;
      SessionState sessionState = null;

      while (reading) {
         // An index of -1 marks the end of the structure and stops the loop; any index above 3
         // ends decoding with UnknownFieldException.
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new UnknownFieldException(index);
                     }

                     // The value read so far is passed back as the previous value, so a repeated
                     // element is decoded with its earlier value at hand.
                     playerState = (PlayerState)input.decodeNullableSerializableElement(desc, 3, PlayerStateSerializer.INSTANCE, playerState);
                     mask |= 8;
                  } else {
                     playingMediaState = (PlayingMediaState)input.decodeNullableSerializableElement(desc, 2, PlayingMediaStateSerializer.INSTANCE, playingMediaState);
                     mask |= 4;
                  }
               } else {
                  sessionState = (SessionState)input.decodeNullableSerializableElement(desc, 1, SessionStateSerializer.instance, sessionState);
                  mask |= 2;
               }
            } else {
               // media_client_event_type is decoded but not kept
               ComposeRecomposer.consumeMarker(input.decodeNullableSerializableElement(desc, 0, fieldSerializers[0], (Object)null));
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      // endStructure closes the structure before the object is built; the event type is not among
      // the constructor arguments, only the mask bit records it.
      input.endStructure(desc);
      return new ClientMediaEvent(mask, sessionState, playingMediaState, playerState);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      ClientMediaEvent value = (ClientMediaEvent)obj;
      fg.n1_2.W("encoder", encoder);
      fg.n1_2.W("value", value);
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      ClientMediaEventCompanion companion = ClientMediaEvent.Companion;
      // Element 0 is written only when output.e(desc) is true, and then always as null, since the
      // value holds no field for it.
      if (output.e(desc)) {
         KSerializer[] fieldSerializers = ClientMediaEvent.childSerializers;
         output.encodeNullableSerializableElement(desc, 0, fieldSerializers[0], (Object)null);
      }

      // For elements 1 to 3 a null field is skipped unless output.e(desc) is true; a non-null
      // field is always written.
      if (output.e(desc) || value.sessionState != null) {
         output.encodeNullableSerializableElement(desc, 1, SessionStateSerializer.instance, value.sessionState);
      }

      if (output.e(desc) || value.playingMediaState != null) {
         output.encodeNullableSerializableElement(desc, 2, PlayingMediaStateSerializer.INSTANCE, value.playingMediaState);
      }

      if (output.e(desc) || value.playerState != null) {
         output.encodeNullableSerializableElement(desc, 3, PlayerStateSerializer.INSTANCE, value.playerState);
      }

      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return bo.w0_2.b;
   }
}
