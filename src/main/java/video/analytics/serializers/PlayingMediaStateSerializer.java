/*
 * Converts PlayingMediaState values to and from an encoder or decoder as a five-element structure.
 * The elements, at indices 0 to 4 in this order, are video type, media asset URL, broadcast media
 * state, media timecode in milliseconds and media metadata. Nested BroadcastMediaState and
 * MediaMetadata values go through their own serializer singletons, while the video type uses entry
 * 0 of PlayingMediaState.childSerializers. Deserialize collects elements in any order into
 * nullable locals plus a five-bit presence mask and hands both to the constructor. Serialize walks
 * the indices in order and skips each null value unless the encoder's flag asks for it.
 */
package video.analytics.serializers;

import ao.CompositeDecoder;
import ao.CompositeEncoder;
import ao.Decoder;
import ao.Encoder;
import bo.GeneratedSerializer;
import bo.LongSerializer;
import bo.PluginGeneratedSerialDescriptor;
import bo.StringSerializer;
import com.x.thrift.video.analytics.thriftandroid.BroadcastMediaState;
import com.x.thrift.video.analytics.thriftandroid.MediaMetadata;
import com.x.thrift.video.analytics.thriftandroid.PlayingMediaState;
import com.x.thrift.video.analytics.thriftandroid.VideoType;
import yn.KSerializer;
import yn.UnknownFieldException;
import app.serial.context.SerialDescriptor;

public final class PlayingMediaStateSerializer implements GeneratedSerializer {
    /**
     * Sits above the static block, so textual initialization order makes it non-null when the
     * descriptor constructor receives it.
     */
    public static final PlayingMediaStateSerializer INSTANCE = new PlayingMediaStateSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.video.analytics.thriftandroid.PlayingMediaState", INSTANCE, 5);
        // Registration order defines the element indices: video_type 0, media_asset_url 1,
        // broadcast_media_state 2, media_timecode_millis 3, media_metadata 4. Deserialize and
        // serialize hard-code these numbers.
        pluginGeneratedSerialDescriptor.k("video_type", true);
        pluginGeneratedSerialDescriptor.k("media_asset_url", true);
        pluginGeneratedSerialDescriptor.k("broadcast_media_state", true);
        pluginGeneratedSerialDescriptor.k("media_timecode_millis", true);
        pluginGeneratedSerialDescriptor.k("media_metadata", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow the same index order, each passed through mn.a_2.s; the decode and encode
        // paths use the unwrapped serializers.
        return new KSerializer[] {
                mn.a_2.s(PlayingMediaState.childSerializers[0]),
                mn.a_2.s(StringSerializer.a),
                mn.a_2.s(BroadcastMediaStateSerializer.INSTANCE),
                mn.a_2.s(LongSerializer.a),
                mn.a_2.s(MediaMetadataSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        fg.n1_2.W("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = PlayingMediaState.childSerializers;
        compositeDecoder.n();
        boolean reading = true;
        // One bit per field that was present in the input.
        int seenFields = 0;
        // All five locals start null and stay null for elements that never arrive; the timecode is
        // a boxed Long, so it can hold that null.
        VideoType videoType = null;
        String mediaAssetUrl = null;
        BroadcastMediaState broadcastMediaState = null;
        Long mediaTimecodeMillis = null;
        MediaMetadata mediaMetadata = null;
        while (reading) {
            int index = compositeDecoder.k(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // Each branch passes the previous value back in, overwrites it with the
                    // result, then sets that element's bit: 1, 2, 4, 8 and 16 for indices 0 to 4.
                    videoType = (VideoType) compositeDecoder.u(pluginGeneratedSerialDescriptor, 0, serializers[0], videoType);
                    seenFields |= 1;
                } else if (index == 1) {
                    String decodedUrl = (String) compositeDecoder.u(pluginGeneratedSerialDescriptor, 1, StringSerializer.a, mediaAssetUrl);
                    seenFields |= 2;mediaAssetUrl = decodedUrl;
                } else if (index == 2) {
                    BroadcastMediaState decodedState = (BroadcastMediaState) compositeDecoder.u(pluginGeneratedSerialDescriptor, 2, BroadcastMediaStateSerializer.INSTANCE, broadcastMediaState);
                    seenFields |= 4;broadcastMediaState = decodedState;
                } else if (index == 3) {
                    Long decodedMillis = (Long) compositeDecoder.u(pluginGeneratedSerialDescriptor, 3, LongSerializer.a, mediaTimecodeMillis);
                    seenFields |= 8;mediaTimecodeMillis = decodedMillis;
                } else if (index != 4) {
                    // Any index other than -1 and 0 to 4 throws UnknownFieldException, so
                    // compositeDecoder.c is not reached.
                    throw new UnknownFieldException(index);
                } else {
                    MediaMetadata decodedMetadata = (MediaMetadata) compositeDecoder.u(pluginGeneratedSerialDescriptor, 4, MediaMetadataSerializer.INSTANCE, mediaMetadata);
                    seenFields |= 16;mediaMetadata = decodedMetadata;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.c(pluginGeneratedSerialDescriptor);
        // Example: input with only video_type and media_metadata gives seenFields 1 | 16 = 17,
        // with the URL, broadcast state and timecode left null.
        return new PlayingMediaState(seenFields, videoType, mediaAssetUrl, broadcastMediaState, mediaTimecodeMillis, mediaMetadata);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the static descriptor that deserialize and serialize also use, not a fresh one.
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PlayingMediaState playingMediaState = (PlayingMediaState) value;
        fg.n1_2.W("encoder", encoder);
        fg.n1_2.W("value", playingMediaState);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.b(pluginGeneratedSerialDescriptor);
        PlayingMediaStateCompanion companion = PlayingMediaState.Companion;
        // Optional fields are written only when set or when defaults must be encoded.
        boolean encodeVideoType = compositeEncoder.e(pluginGeneratedSerialDescriptor);
        VideoType videoType = playingMediaState.videoType;
        // Example: with every flag false, a state holding only mediaTimecodeMillis writes just
        // element 3; if this call's flag is true, element 0 is written even though videoType is
        // null.
        if (encodeVideoType || videoType != null) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 0, PlayingMediaState.childSerializers[0], videoType);
        }
        boolean encodeMediaAssetUrl = compositeEncoder.e(pluginGeneratedSerialDescriptor);
        String str = playingMediaState.mediaAssetUrl;
        if (encodeMediaAssetUrl || str != null) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 1, StringSerializer.a, str);
        }
        boolean encodeBroadcastState = compositeEncoder.e(pluginGeneratedSerialDescriptor);
        BroadcastMediaState broadcastMediaState = playingMediaState.broadcastMediaState;
        if (encodeBroadcastState || broadcastMediaState != null) {
            // The broadcast state goes through BroadcastMediaStateSerializer.INSTANCE, the same
            // singleton deserialize uses at index 2.
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 2, BroadcastMediaStateSerializer.INSTANCE, broadcastMediaState);
        }
        boolean encodeTimecode = compositeEncoder.e(pluginGeneratedSerialDescriptor);
        Long l = playingMediaState.mediaTimecodeMillis;
        if (encodeTimecode || l != null) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 3, LongSerializer.a, l);
        }
        boolean encodeMetadata = compositeEncoder.e(pluginGeneratedSerialDescriptor);
        MediaMetadata mediaMetadata = playingMediaState.mediaMetadata;
        if (encodeMetadata || mediaMetadata != null) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 4, MediaMetadataSerializer.INSTANCE, mediaMetadata);
        }
        // Runs once after all five checks, so the elements are emitted in the descriptor's index
        // order.
        compositeEncoder.c(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return bo.w0_2.b;
    }
}
