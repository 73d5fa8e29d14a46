/*
 * Wraps one GrokMedia as a MediaSource, with equality decided by that media. The masked
 * constructor serves deserialization and the plain one direct construction; both only store the
 * reference.
 */
package grok2;

import model.GrokMedia;

@yn.h_2
public final class Media implements MediaSource {
    public static final MediaCompanion Companion = new MediaCompanion();
    public final GrokMedia media;

    // Used by the serializer; bit 0 of the mask marks the required "media" field.
    public Media(int i, GrokMedia grokMedia) {
        // Example: mask 0 lacks bit 0, so kn.b0_2.e0 gets the mask, the required bits and the
        // descriptor, and throw null follows.
        if (1 != (i & 1)) {
            kn.b0_2.e0(i, 1, MediaSerializer.descriptor);
            throw null;
        }

        this.media = grokMedia;
    }

    public Media(GrokMedia media) {
        fg.n1_2.W("media", media);


        this.media = media;
    }


    @Override
    public final boolean equals(Object media) {
        Media media3 = media instanceof Media ? (Media)media : null;

        if (this == media) {
            return true;
        }

        // Another Media counts as equal when fg.n1_2.K passes for the two media values.
        if ((media3 != null) && (fg.n1_2.K(this.media, media3.media))) {
            return true;
        }

        return false;
    }


    @Override
    public final int hashCode() {
        return this.media.hashCode();
    }


    @Override
    public final String toString() {
        return "Media(media=" + this.media + ')';
    }
}
