/*
 * Serializes DeprecatedVideoPlaybackHistory, an eleven-field record in which every field is
 * nullable and marked with true in the descriptor. Its fields are three playlist strings, two
 * booleans, a logs list, four performance doubles and a dropped-frame integer. deserialize
 * collects fields by index into locals that start as null, sets bit 1 << index for each field
 * read, and passes the mask to the record's bitmask constructor. serialize writes each field only
 * when it is non-null or when encoded.e(desc) returns true, so an all-null record writes no fields
 * unless e(desc) is true.
 */
package app.thrift.enums;

import ao.CompositeDecoder;
import ao.CompositeEncoder;
import ao.Decoder;
import ao.Encoder;
import bo.BooleanSerializer;
import bo.DoubleSerializer;
import bo.GeneratedSerializer;
import bo.IntSerializer;
import bo.PluginGeneratedSerialDescriptor;
import bo.StringSerializer;
import bo.w0_2;
import com.x.thrift.clientapp.gen.DeprecatedVideoPlaybackHistory;
import fg.n1_2;
import mn.a_2;
import yn.KSerializer;
import yn.UnknownFieldException;
import app.serial.context.SerialDescriptor;

import java.util.List;

public final class DeprecatedVideoPlaybackHistorySerializer implements GeneratedSerializer {
    public static final DeprecatedVideoPlaybackHistorySerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        DeprecatedVideoPlaybackHistorySerializer serializer = new DeprecatedVideoPlaybackHistorySerializer();
        INSTANCE = serializer;

        // These eleven names fix indices 0 to 10 for childSerializers, deserialize and serialize,
        // so inserting a name shifts every later index in all three.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "com.x.thrift.clientapp.gen.DeprecatedVideoPlaybackHistory", serializer, 11);
        desc.k("playlist_content_id", true);
        desc.k("playlist_owner_id", true);
        desc.k("playlist_identifier", true);
        desc.k("ios_is_tav", true);
        desc.k("is_log_truncated", true);
        desc.k("logs", true);
        desc.k("performance_observed_min_bps", true);
        desc.k("performance_observed_max_bps", true);
        desc.k("performance_transfer_ms", true);
        desc.k("performance_transfer_bytes", true);
        desc.k("performance_dropped_frame_count", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = DeprecatedVideoPlaybackHistory.serializers;
        KSerializer strOptSer = a_2.s(StringSerializer.a);
        KSerializer boolOptSer = a_2.s(BooleanSerializer.a);
        // logs is the only field whose serializer comes from
        // DeprecatedVideoPlaybackHistory.serializers. deserialize and serialize read the same slot
        // 5.
        KSerializer logsOptSer = a_2.s(serializers[5]);
        KSerializer doubleOptSer = a_2.s(DoubleSerializer.a);
        KSerializer intOptSer = a_2.s(IntSerializer.a);
        return new KSerializer[]{strOptSer, strOptSer, strOptSer, boolOptSer, boolOptSer, logsOptSer, doubleOptSer, doubleOptSer, doubleOptSer, doubleOptSer, intOptSer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        n1_2.W("decoder", decoder);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder decoded = decoder.b(desc);
        KSerializer[] serializers = DeprecatedVideoPlaybackHistory.serializers;
        decoded.n();
        String contentId = null;
        String ownerId = null;
        String identifier = null;
        Boolean iosIsTav = null;
        Boolean isLogTruncated = null;
        List logs = null;
        Double minBps = null;
        Double maxBps = null;
        Double transferMs = null;
        Double transferBytes = null;
        Integer droppedFrameCount = null;
        // The bit for index n is 1 << n, from 1 for playlist_content_id up to 1024 for
        // performance_dropped_frame_count. Example: a payload with only logs and the dropped-frame
        // count gives 32 + 1024 = 1056.
        int bitmask = 0;
        boolean running = true;
        while (running) {
            int index = decoded.k(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // Each u call receives the field's current value, so a repeated index is given
                    // the value decoded earlier for it.
                    contentId = (String) decoded.u(desc, 0, StringSerializer.a, contentId);
                    bitmask |= 1;
                    break;
                case 1:
                    ownerId = (String) decoded.u(desc, 1, StringSerializer.a, ownerId);
                    bitmask |= 2;
                    break;
                case 2:
                    identifier = (String) decoded.u(desc, 2, StringSerializer.a, identifier);
                    bitmask |= 4;
                    break;
                case 3:
                    iosIsTav = (Boolean) decoded.u(desc, 3, BooleanSerializer.a, iosIsTav);
                    bitmask |= 8;
                    break;
                case 4:
                    isLogTruncated = (Boolean) decoded.u(desc, 4, BooleanSerializer.a, isLogTruncated);
                    bitmask |= 16;
                    break;
                case 5:
                    // The list is decoded with serializers[5] and cast to a raw List, so its
                    // element type is left to that table entry.
                    logs = (List) decoded.u(desc, 5, serializers[5], logs);
                    bitmask |= 32;
                    break;
                case 6:
                    minBps = (Double) decoded.u(desc, 6, DoubleSerializer.a, minBps);
                    bitmask |= 64;
                    break;
                case 7:
                    maxBps = (Double) decoded.u(desc, 7, DoubleSerializer.a, maxBps);
                    bitmask |= 128;
                    break;
                case 8:
                    transferMs = (Double) decoded.u(desc, 8, DoubleSerializer.a, transferMs);
                    bitmask |= 256;
                    break;
                case 9:
                    transferBytes = (Double) decoded.u(desc, 9, DoubleSerializer.a, transferBytes);
                    bitmask |= 512;
                    break;
                case 10:
                    droppedFrameCount = (Integer) decoded.u(desc, 10, IntSerializer.a, droppedFrameCount);
                    bitmask |= 1024;
                    break;
                default:
                    // Any index other than -1 and 0 to 10 stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        decoded.c(desc);

        // Values follow descriptor order after the mask. The four doubles share one type, so
        // swapping two of them here would silently swap their meanings.
        return new DeprecatedVideoPlaybackHistory(bitmask, contentId, ownerId, identifier, iosIsTav, isLogTruncated, logs, minBps, maxBps, transferMs, transferBytes, droppedFrameCount);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DeprecatedVideoPlaybackHistory history = (DeprecatedVideoPlaybackHistory) value;
        n1_2.W("encoder", encoder);
        n1_2.W("value", history);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder encoded = encoder.b(desc);
        DeprecatedVideoPlaybackHistoryCompanion companion = DeprecatedVideoPlaybackHistory.Companion;

        // The three playlist strings share StringSerializer, and their indices 0, 1 and 2 must
        // match the descriptor order of content id, owner id and identifier.
        if (encoded.e(desc) || history.playlistContentId != null) {
            encoded.h(desc, 0, StringSerializer.a, history.playlistContentId);
        }
        if (encoded.e(desc) || history.playlistOwnerId != null) {
            encoded.h(desc, 1, StringSerializer.a, history.playlistOwnerId);
        }
        if (encoded.e(desc) || history.playlistIdentifier != null) {
            encoded.h(desc, 2, StringSerializer.a, history.playlistIdentifier);
        }
        // Both booleans are boxed, so null means absent and is skipped unless e(desc) returns
        // true.
        if (encoded.e(desc) || history.iosIsTav != null) {
            encoded.h(desc, 3, BooleanSerializer.a, history.iosIsTav);
        }
        if (encoded.e(desc) || history.isLogTruncated != null) {
            encoded.h(desc, 4, BooleanSerializer.a, history.isLogTruncated);
        }
        // logs uses the same serializers[5] slot as deserialize and childSerializers.
        if (encoded.e(desc) || history.logs != null) {
            encoded.h(desc, 5, DeprecatedVideoPlaybackHistory.serializers[5], history.logs);
        }
        // The four performance doubles share DoubleSerializer. Indices 6 to 9 must stay in
        // descriptor order: min bps, max bps, transfer ms, transfer bytes.
        if (encoded.e(desc) || history.performanceObservedMinBps != null) {
            encoded.h(desc, 6, DoubleSerializer.a, history.performanceObservedMinBps);
        }
        if (encoded.e(desc) || history.performanceObservedMaxBps != null) {
            encoded.h(desc, 7, DoubleSerializer.a, history.performanceObservedMaxBps);
        }
        if (encoded.e(desc) || history.performanceTransferMs != null) {
            encoded.h(desc, 8, DoubleSerializer.a, history.performanceTransferMs);
        }
        if (encoded.e(desc) || history.performanceTransferBytes != null) {
            encoded.h(desc, 9, DoubleSerializer.a, history.performanceTransferBytes);
        }
        // The dropped-frame count is the last element at index 10, written as a nullable Integer
        // through IntSerializer.
        if (encoded.e(desc) || history.performanceDroppedFrameCount != null) {
            encoded.h(desc, 10, IntSerializer.a, history.performanceDroppedFrameCount);
        }
        encoded.c(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return w0_2.b;
    }
}
