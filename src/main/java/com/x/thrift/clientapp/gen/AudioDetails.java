package com.x.thrift.clientapp.gen;

/**
 * Thrift struct AudioDetails (serial name com.x.thrift.clientapp.gen.AudioDetails), written from
 * app.thrift.enums.AudioDetailsSerializer: fourteen optional elements in index order.
 */
public final class AudioDetails {

    public final String deprecatedPlaylistUrl;
    public final String artistName;
    public final String artistHandle;
    public final String integrationPartner;
    public final String imageUrl;
    public final String cardTitle;
    public final String deprecatedConnectionType;
    public final String playlistUuid;
    public final String trackUuid;
    public final Short trackIndex;
    public final Boolean deprecatedIsReplay;
    public final Long latency;
    public final Long playbackLapseMs;
    public final String playbackMode;

    /** The serializer's constructor: bit i of seen is set when element i was read. */
    public AudioDetails(int seen, String deprecatedPlaylistUrl, String artistName, String artistHandle, String integrationPartner, String imageUrl, String cardTitle, String deprecatedConnectionType, String playlistUuid, String trackUuid, Short trackIndex, Boolean deprecatedIsReplay, Long latency, Long playbackLapseMs, String playbackMode) {
        this.deprecatedPlaylistUrl = (seen & 1) == 0 ? null : deprecatedPlaylistUrl;
        this.artistName = (seen & 2) == 0 ? null : artistName;
        this.artistHandle = (seen & 4) == 0 ? null : artistHandle;
        this.integrationPartner = (seen & 8) == 0 ? null : integrationPartner;
        this.imageUrl = (seen & 16) == 0 ? null : imageUrl;
        this.cardTitle = (seen & 32) == 0 ? null : cardTitle;
        this.deprecatedConnectionType = (seen & 64) == 0 ? null : deprecatedConnectionType;
        this.playlistUuid = (seen & 128) == 0 ? null : playlistUuid;
        this.trackUuid = (seen & 256) == 0 ? null : trackUuid;
        this.trackIndex = (seen & 512) == 0 ? null : trackIndex;
        this.deprecatedIsReplay = (seen & 1024) == 0 ? null : deprecatedIsReplay;
        this.latency = (seen & 2048) == 0 ? null : latency;
        this.playbackLapseMs = (seen & 4096) == 0 ? null : playbackLapseMs;
        this.playbackMode = (seen & 8192) == 0 ? null : playbackMode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioDetails)) {
            return false;
        }
        AudioDetails that = (AudioDetails) other;
        return java.util.Objects.equals(deprecatedPlaylistUrl, that.deprecatedPlaylistUrl)
                && java.util.Objects.equals(artistName, that.artistName)
                && java.util.Objects.equals(artistHandle, that.artistHandle)
                && java.util.Objects.equals(integrationPartner, that.integrationPartner)
                && java.util.Objects.equals(imageUrl, that.imageUrl)
                && java.util.Objects.equals(cardTitle, that.cardTitle)
                && java.util.Objects.equals(deprecatedConnectionType, that.deprecatedConnectionType)
                && java.util.Objects.equals(playlistUuid, that.playlistUuid)
                && java.util.Objects.equals(trackUuid, that.trackUuid)
                && java.util.Objects.equals(trackIndex, that.trackIndex)
                && java.util.Objects.equals(deprecatedIsReplay, that.deprecatedIsReplay)
                && java.util.Objects.equals(latency, that.latency)
                && java.util.Objects.equals(playbackLapseMs, that.playbackLapseMs)
                && java.util.Objects.equals(playbackMode, that.playbackMode);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(deprecatedPlaylistUrl, artistName, artistHandle, integrationPartner, imageUrl, cardTitle, deprecatedConnectionType, playlistUuid, trackUuid, trackIndex, deprecatedIsReplay, latency, playbackLapseMs, playbackMode);
    }

    @Override
    public String toString() {
        return "AudioDetails(deprecated_playlist_url=" + deprecatedPlaylistUrl
                + ", artist_name=" + artistName
                + ", artist_handle=" + artistHandle
                + ", integration_partner=" + integrationPartner
                + ", image_url=" + imageUrl
                + ", card_title=" + cardTitle
                + ", deprecated_connection_type=" + deprecatedConnectionType
                + ", playlist_uuid=" + playlistUuid
                + ", track_uuid=" + trackUuid
                + ", track_index=" + trackIndex
                + ", deprecated_is_replay=" + deprecatedIsReplay
                + ", latency=" + latency
                + ", playback_lapse_ms=" + playbackLapseMs
                + ", playback_mode=" + playbackMode + ")";
    }
}
