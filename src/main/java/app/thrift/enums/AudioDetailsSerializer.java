/*
 * Converts AudioDetails values to and from fourteen nullable fields, each addressed by a fixed
 * index from 0 to 13. The static block registers the field names in index order. childSerializers,
 * deserialize and serialize all use that same numbering, so an index means the same field
 * everywhere. deserialize reads indices until -1, keeping each value and a bitmask of which
 * indices appeared, then builds AudioDetails from them. serialize writes every field that is
 * non-null, or for which e(descriptor) returns true.
 */
package app.thrift.enums;

import com.x.thrift.clientapp.gen.AudioDetails;

public final class AudioDetailsSerializer implements bo.a0_2 {
    /**
     * Must stay above descriptor. Java runs static initializers in text order, and the descriptor
     * constructor receives instance, which would still be null if the two lines were swapped.
     */
    public static final AudioDetailsSerializer instance = new AudioDetailsSerializer();
    /**
     * The count 14 has to match the number of names registered below and the length of the
     * childSerializers array. Adding a field touches all three, plus both read and write paths.
     */
    public static final bo.y0_2 descriptor = new bo.y0_2("com.x.thrift.clientapp.gen.AudioDetails", instance, 14);

    static {
        bo.y0_2 descriptor = AudioDetailsSerializer.descriptor;
        // Registration order fixes each index: deprecated_playlist_url is 0, artist_name is 1, and
        // so on up to playback_mode at 13. These match the case labels in deserialize and the
        // index arguments in serialize.
        descriptor.k("deprecated_playlist_url", true);
        descriptor.k("artist_name", true);
        descriptor.k("artist_handle", true);
        descriptor.k("integration_partner", true);
        descriptor.k("image_url", true);
        descriptor.k("card_title", true);
        descriptor.k("deprecated_connection_type", true);
        descriptor.k("playlist_uuid", true);
        descriptor.k("track_uuid", true);
        descriptor.k("track_index", true);
        descriptor.k("deprecated_is_replay", true);
        descriptor.k("latency", true);
        descriptor.k("playback_lapse_ms", true);
        descriptor.k("playback_mode", true);
    }

    @Override
    public yn.b_2[] childSerializers() {
        // Position i of the returned array serves field i. Strings fill 0 to 8 and 13, bo.j1_2.a
        // sits at 9, bo.g_2.a at 10 and bo.m0_2.a at 11 and 12. These are the same serializers
        // deserialize passes for those indices, each wrapped by mn.a_2.s.
        bo.k1_2 stringSerializer = bo.k1_2.a;
        bo.m0_2 longSerializer = bo.m0_2.a;
        return new yn.b_2[]{mn.a_2.s(stringSerializer), mn.a_2.s(stringSerializer), mn.a_2.s(stringSerializer), mn.a_2.s(stringSerializer), mn.a_2.s(stringSerializer), mn.a_2.s(stringSerializer), mn.a_2.s(stringSerializer), mn.a_2.s(stringSerializer), mn.a_2.s(stringSerializer), mn.a_2.s(bo.j1_2.a), mn.a_2.s(bo.g_2.a), mn.a_2.s(longSerializer), mn.a_2.s(longSerializer), mn.a_2.s(stringSerializer)};
    }

    @Override
    public Object deserialize(ao.c_2 decoder) {
        fg.n1_2.W("decoder", decoder);
        bo.y0_2 descriptor = AudioDetailsSerializer.descriptor;
        ao.a_2 compositeDecoderBeginStructure = decoder.b(descriptor);
        compositeDecoderBeginStructure.n();
        Short trackIndex = null;
        Long playbackLapseMs = null;
        Long latency = null;
        Boolean deprecatedIsReplay = null;
        String playbackMode = null;
        String artistName = null;
        String artistHandle = null;
        String integrationPartner = null;
        String imageUrl = null;
        String cardTitle = null;
        String deprecatedConnectionType = null;
        String playlistUuid = null;
        String trackUuid = null;
        String deprecatedPlaylistUrl = null;
        // Bitmask of the indices seen: index i sets bit 1<<i. For example, input holding only
        // artist_name (1) and latency (11) ends with 2 | 2048 = 2050, and the other twelve fields
        // stay null.
        int presentFields = 0;
        boolean reading = true;
        while (reading) {
            // The loop ends only on -1. Indices 0 to 13 select a field, and any other value throws
            // yn.l_2 with that index, so c(descriptor) is never reached.
            int index = compositeDecoderBeginStructure.k(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed as the last argument to u, so a repeated index
                    // hands the earlier value to the later read. The OR below leaves the mask
                    // unchanged on a repeat.
                    deprecatedPlaylistUrl = (String) compositeDecoderBeginStructure.u(descriptor, 0, bo.k1_2.a, deprecatedPlaylistUrl);
                    presentFields |= 1;
                    break;
                case 1:
                    artistName = (String) compositeDecoderBeginStructure.u(descriptor, 1, bo.k1_2.a, artistName);
                    presentFields |= 2;
                    break;
                case 2:
                    artistHandle = (String) compositeDecoderBeginStructure.u(descriptor, 2, bo.k1_2.a, artistHandle);
                    presentFields |= 4;
                    break;
                case 3:
                    integrationPartner = (String) compositeDecoderBeginStructure.u(descriptor, 3, bo.k1_2.a, integrationPartner);
                    presentFields |= 8;
                    break;
                case 4:
                    imageUrl = (String) compositeDecoderBeginStructure.u(descriptor, 4, bo.k1_2.a, imageUrl);
                    presentFields |= 16;
                    break;
                case 5:
                    cardTitle = (String) compositeDecoderBeginStructure.u(descriptor, 5, bo.k1_2.a, cardTitle);
                    presentFields |= 32;
                    break;
                case 6:
                    deprecatedConnectionType = (String) compositeDecoderBeginStructure.u(descriptor, 6, bo.k1_2.a, deprecatedConnectionType);
                    presentFields |= 64;
                    break;
                case 7:
                    playlistUuid = (String) compositeDecoderBeginStructure.u(descriptor, 7, bo.k1_2.a, playlistUuid);
                    presentFields |= 128;
                    break;
                case 8:
                    trackUuid = (String) compositeDecoderBeginStructure.u(descriptor, 8, bo.k1_2.a, trackUuid);
                    presentFields |= 256;
                    break;
                case 9:
                    // The results are cast to match their serializers: index 9 read with bo.j1_2.a
                    // becomes Short, index 10 with bo.g_2.a becomes Boolean, and 11 and 12 with
                    // bo.m0_2.a become Long.
                    trackIndex = (Short) compositeDecoderBeginStructure.u(descriptor, 9, bo.j1_2.a, trackIndex);
                    presentFields |= 512;
                    break;
                case 10:
                    deprecatedIsReplay = (Boolean) compositeDecoderBeginStructure.u(descriptor, 10, bo.g_2.a, deprecatedIsReplay);
                    presentFields |= 1024;
                    break;
                case 11:
                    latency = (Long) compositeDecoderBeginStructure.u(descriptor, 11, bo.m0_2.a, latency);
                    presentFields |= 2048;
                    break;
                case 12:
                    playbackLapseMs = (Long) compositeDecoderBeginStructure.u(descriptor, 12, bo.m0_2.a, playbackLapseMs);
                    presentFields |= 4096;
                    break;
                case 13:
                    playbackMode = (String) compositeDecoderBeginStructure.u(descriptor, 13, bo.k1_2.a, playbackMode);
                    presentFields |= 8192;
                    break;
                default:
                    throw new yn.l_2(index);
            }
        }
        compositeDecoderBeginStructure.c(descriptor);
        // After the mask, the arguments follow field index order 0 to 13, not the order in which
        // the locals were declared.
        return new AudioDetails(presentFields, deprecatedPlaylistUrl, artistName, artistHandle, integrationPartner, imageUrl, cardTitle, deprecatedConnectionType, playlistUuid, trackUuid, trackIndex, deprecatedIsReplay, latency, playbackLapseMs, playbackMode);
    }

    @Override
    public zn.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public yn.b_2[] typeParametersSerializers() {
        return bo.w0_2.b;
    }

    @Override
    public void serialize(ao.d_2 encoder, Object value) {
        // The cast runs before the checks. A value of another type fails here with
        // ClassCastException, while null passes the cast and reaches fg.n1_2.W.
        AudioDetails audioDetails = (AudioDetails) value;
        fg.n1_2.W("encoder", encoder);
        fg.n1_2.W("value", audioDetails);
        bo.y0_2 descriptor = AudioDetailsSerializer.descriptor;
        ao.b_2 compositeEncoderBeginStructure = encoder.b(descriptor);
        // e(descriptor) is called afresh for each field. A null field is written only when that
        // call returns true; otherwise it is left out.
        if (compositeEncoderBeginStructure.e(descriptor) || audioDetails.deprecatedPlaylistUrl != null) {
            compositeEncoderBeginStructure.h(descriptor, 0, bo.k1_2.a, audioDetails.deprecatedPlaylistUrl);
        }
        if (compositeEncoderBeginStructure.e(descriptor) || audioDetails.artistName != null) {
            compositeEncoderBeginStructure.h(descriptor, 1, bo.k1_2.a, audioDetails.artistName);
        }
        if (compositeEncoderBeginStructure.e(descriptor) || audioDetails.artistHandle != null) {
            compositeEncoderBeginStructure.h(descriptor, 2, bo.k1_2.a, audioDetails.artistHandle);
        }
        if (compositeEncoderBeginStructure.e(descriptor) || audioDetails.integrationPartner != null) {
            compositeEncoderBeginStructure.h(descriptor, 3, bo.k1_2.a, audioDetails.integrationPartner);
        }
        if (compositeEncoderBeginStructure.e(descriptor) || audioDetails.imageUrl != null) {
            compositeEncoderBeginStructure.h(descriptor, 4, bo.k1_2.a, audioDetails.imageUrl);
        }
        if (compositeEncoderBeginStructure.e(descriptor) || audioDetails.cardTitle != null) {
            compositeEncoderBeginStructure.h(descriptor, 5, bo.k1_2.a, audioDetails.cardTitle);
        }
        if (compositeEncoderBeginStructure.e(descriptor) || audioDetails.deprecatedConnectionType != null) {
            compositeEncoderBeginStructure.h(descriptor, 6, bo.k1_2.a, audioDetails.deprecatedConnectionType);
        }
        if (compositeEncoderBeginStructure.e(descriptor) || audioDetails.playlistUuid != null) {
            compositeEncoderBeginStructure.h(descriptor, 7, bo.k1_2.a, audioDetails.playlistUuid);
        }
        if (compositeEncoderBeginStructure.e(descriptor) || audioDetails.trackUuid != null) {
            compositeEncoderBeginStructure.h(descriptor, 8, bo.k1_2.a, audioDetails.trackUuid);
        }
        if (compositeEncoderBeginStructure.e(descriptor) || audioDetails.trackIndex != null) {
            compositeEncoderBeginStructure.h(descriptor, 9, bo.j1_2.a, audioDetails.trackIndex);
        }
        if (compositeEncoderBeginStructure.e(descriptor) || audioDetails.deprecatedIsReplay != null) {
            compositeEncoderBeginStructure.h(descriptor, 10, bo.g_2.a, audioDetails.deprecatedIsReplay);
        }
        if (compositeEncoderBeginStructure.e(descriptor) || audioDetails.latency != null) {
            compositeEncoderBeginStructure.h(descriptor, 11, bo.m0_2.a, audioDetails.latency);
        }
        if (compositeEncoderBeginStructure.e(descriptor) || audioDetails.playbackLapseMs != null) {
            compositeEncoderBeginStructure.h(descriptor, 12, bo.m0_2.a, audioDetails.playbackLapseMs);
        }
        if (compositeEncoderBeginStructure.e(descriptor) || audioDetails.playbackMode != null) {
            compositeEncoderBeginStructure.h(descriptor, 13, bo.k1_2.a, audioDetails.playbackMode);
        }
        compositeEncoderBeginStructure.c(descriptor);
    }
}
