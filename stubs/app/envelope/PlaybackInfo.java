/*
 * Stand-in for outside code: the call that Moshi's generated adapter constructor makes for a class
 * with no properties (JsonReader.Options.of() over no names), under an invented name, as
 * SingleSettingCallToActionJsonAdapter makes it. Hands on to Moshi.
 */
package app.envelope;

import com.squareup.moshi.JsonReader;

public final class PlaybackInfo {
    private PlaybackInfo() {}

    public static JsonReader.Options initialize() {
        return JsonReader.Options.of();
    }
}
