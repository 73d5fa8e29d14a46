/*
 * Stand-in for outside code: telephoto (not served), the member that app.image.ImageRequestListener
 * calls under its scrambled name: c is the resolved source's copy with defaults (Kotlin's
 * copy$default: each bit of mask set keeps that parameter's current value).
 */
package me.saket.telephoto.zoomable;

import app.zoom.ZoomableContent;

public final class a_2 {
    private a_2() {
    }

    public static ZoomableContent c(ZoomableContent content, Object delegate, long crossfadeDuration, Object placeholder, int mask) {
        return new ZoomableContent(
                (mask & 1) != 0 ? content.delegate : delegate,
                (mask & 2) != 0 ? content.crossfadeDuration : crossfadeDuration,
                (mask & 4) != 0 ? content.placeholder : placeholder);
    }
}
